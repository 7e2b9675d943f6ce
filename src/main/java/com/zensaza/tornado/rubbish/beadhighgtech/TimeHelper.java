package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeHelper {
    public static Date nowDate() {
        return new Date();
    }
    public static Date nowTime() {
        return new Date();
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static Date todayTime() {
        return new Date();
    }
    public static Date todayStamp() {
        return new Date();
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date localTime() {
        return new Date();
    }
    public static Date localStamp() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static Date utcTime() {
        return new Date();
    }
    public static Date utcStamp() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date systemTime() {
        return new Date();
    }
    public static Date systemStamp() {
        return new Date();
    }
    public static Date epochDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date bootDate() {
        return new Date();
    }
    public static Date bootTime() {
        return new Date();
    }
    public static Date bootStamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockBias() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDelay() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrag() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockLeap() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSlip() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockGap() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSpike() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStall() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockHold() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockWarp() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runClockCheck() {
        RubbishHelper.run();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
