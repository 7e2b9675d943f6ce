package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticUtils {

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwAlert() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwNotice() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwStop() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void throwWarning() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateClock() {
        return new Date();
    }

    public static void checkClockRead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateBase() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateRef() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
          System.out.println(StringCipher.decrypt(""));
        else if (now == before)
          System.out.println(StringCipher.decrypt(""));
        else
          System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSource() {
        return new Date();
    }

    public static Date dateWindow() {
        return new Date();
    }

    public static void throwSignal() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrouble() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public void syncClock() {
        ClockProbe3.nowDate();
      }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
