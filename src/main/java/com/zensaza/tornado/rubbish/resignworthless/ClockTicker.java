package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.storageworthless.ReportRunner;

@SuppressWarnings("unused")
public class ClockTicker {

    private static final String UNUSED_SIGNAL = "";

    public void triggerRefresh() {
        ReportRunner.throwStop();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void checkClockPulse() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockTick() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockOffset() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockLag() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockLead() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockBias() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockShift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockStep() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockGap() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockHold() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockRun() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockWindow() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void checkClockAlign() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        } else {
            System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(UNUSED_SIGNAL));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printTrailer(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printSeparator(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printDivider(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printCaption(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printSignal(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printFlag(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printEcho(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringCipher.decrypt(UNUSED_SIGNAL));
    }

}
