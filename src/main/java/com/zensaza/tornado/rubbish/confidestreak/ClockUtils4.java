package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils4 {

    public static Date now() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwReset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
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

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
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

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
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

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runIdleSpin() {
        ClockRunner.checkClockRewind();
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinSlot() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinLap() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockShift() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
