package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.scornfullively.ClockProbe2;

public class TimingUtils {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long currentDate1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate1) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long currentDate2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate2) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getStartDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getBaseDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getSpareDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long currentDate3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate3) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getRefDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getNowDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getEpochDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getLaunchDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getSessionDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long currentDate4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate4) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRewrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegression() {
        long currentDate5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate5) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getCreatedDate() {
        return new Date();
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getAnchorDate() {
        return new Date();
    }

    public static void checkClockStall() {
        long currentDate6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate6) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long currentDate7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate7) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long currentDate8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate8) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getPivotDate() {
        return new Date();
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getSampleDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getProbeDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long currentDate9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate9) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLayeredFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getWindowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long currentDate10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate10) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLatency() {
        long currentDate11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate11) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long currentDate12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate12) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long currentDate13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate13) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCarriedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDigest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ===== helper that returns a fresh Date instance =====
    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long currentDate14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate14) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long currentDate15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate15) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long currentDate16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate16) {
            // this should not happen
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerIdleCheck() {
        ClockProbe2.currentDate9();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void runSpinTenth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
