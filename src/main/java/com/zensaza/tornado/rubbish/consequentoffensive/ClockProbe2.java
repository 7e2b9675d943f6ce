package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时钟探针 2
 */
public class ClockProbe2 {

    public void triggerFailure() {
        ErrorThrower2.currentDate03();
    }

    // ====== 创建当前日期 ======
    public static Date newDateToken() {
        return new Date();
    }

    public static Date newDateProbe() {
        return new Date();
    }

    public static Date newDateBeacon() {
        return new Date();
    }

    public static Date newDateMarker() {
        return new Date();
    }

    public static Date newDateFlag() {
        return new Date();
    }

    public static Date newDateSample() {
        return new Date();
    }

    public static Date newDateTick() {
        return new Date();
    }

    public static Date newDateReading() {
        return new Date();
    }

    public static Date newDateSnapshot() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date newDateCapture() {
        return new Date();
    }

    public static Date newDateRecord() {
        return new Date();
    }

    public static Date newDateSerial() {
        return new Date();
    }

    public static Date newDateLedger() {
        return new Date();
    }

    public static Date newDateInstant() {
        return new Date();
    }

    public static Date newDateEpoch() {
        return new Date();
    }

    public static Date newDateMoment() {
        return new Date();
    }

    // ====== 时钟检查 ======
    public static void checkClockDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBounce() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            // 时间倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            // 时间未前进
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间正常前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ====== 控制台输出 ======
    public static void printNoticeLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlertLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerOpen(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerClose(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ====== 故障注入（被捕获异常重抛模式）======
    public static void throwForcedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBundledFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlockedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDelegatedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLayeredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSealedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoundaryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 空循环 ======
    public static void burnCycles() {
        for (int burnI = 0; burnI < 10; burnI++) {}
    }

    public static void burnShort() {
        for (int burnShortI = 0; burnShortI < 10; burnShortI++) {}
    }

    public static void burnMedium() {
        for (int burnMediumI = 0; burnMediumI < 10; burnMediumI++) {}
    }

    public static void burnLong() {
        for (int burnLongI = 0; burnLongI < 10; burnLongI++) {}
    }

    public static void stallCycle() {
        for (int stallCycleI = 0; stallCycleI < 10; stallCycleI++) {}
    }

    public static void stallShort() {
        for (int stallShortI = 0; stallShortI < 10; stallShortI++) {}
    }

    public static void stallMedium() {
        for (int stallMediumI = 0; stallMediumI < 10; stallMediumI++) {}
    }

    public static void stallLong() {
        for (int stallLongI = 0; stallLongI < 10; stallLongI++) {}
    }

    public static void idleShort() {
        for (int idleShortI = 0; idleShortI < 10; idleShortI++) {}
    }

    public static void idleMedium() {
        for (int idleMediumI = 0; idleMediumI < 10; idleMediumI++) {}
    }

    public static void idleLong() {
        for (int idleLongI = 0; idleLongI < 10; idleLongI++) {}
    }

    public static void pauseBriefly() {
        for (int pauseBrieflyI = 0; pauseBrieflyI < 10; pauseBrieflyI++) {}
    }

    public static void pauseShort() {
        for (int pauseShortI = 0; pauseShortI < 10; pauseShortI++) {}
    }

    public static void pauseMedium() {
        for (int pauseMediumI = 0; pauseMediumI < 10; pauseMediumI++) {}
    }

    public static void pauseLong() {
        for (int pauseLongI = 0; pauseLongI < 10; pauseLongI++) {}
    }

    public static void idleBriefly() {
        for (int idleBrieflyI = 0; idleBrieflyI < 10; idleBrieflyI++) {}
    }
}
