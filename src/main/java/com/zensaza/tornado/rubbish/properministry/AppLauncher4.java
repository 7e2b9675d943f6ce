package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brothercompatible.TimingSource;

public class AppLauncher4 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock() {
        long pastClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pastClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void verifyClock() {
        long beforeBoot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeBoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeBoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printMessage(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long oldClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long prevClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void auditClock() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long origClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origClock) {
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

    public static Date freshDate() {
        return new Date();
    }

    public static void printInfo(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockOrder() {
        long beforeVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic10() {
        long baseClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long oldTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSummary(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClock() {
        long oldStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printLog(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long bootClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bootClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long tickClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long lastClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockOrderCheck() {
        long initClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkMonotonic() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void clockSanityCheck() {
        long tickClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printReport(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launch() {
        TimingSource.printBanner13(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void delayCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void waitTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void spinDelay() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void burnCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void stallBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void yieldLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void holdLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void loopPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
