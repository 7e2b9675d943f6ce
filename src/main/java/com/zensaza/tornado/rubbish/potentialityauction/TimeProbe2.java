package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe2 {
    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean driftDetected = now < startMillis;
        String report = driftDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean shiftDetected = now < startMillis;
        String report = shiftDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static Date provideBaselineDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean jitterDetected = now < startMillis;
        String report = jitterDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultError) {
            throw new RuntimeException(faultError);
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultError) {
            throw new RuntimeException(faultError);
        }
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean skewDetected = now < startMillis;
        String report = skewDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean tickDetected = now < startMillis;
        String report = tickDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static Date createInstantDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createWallDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStackedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean offsetDetected = now < startMillis;
        String report = offsetDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean delayDetected = now < startMillis;
        String report = delayDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static Date createRefDate() {
        return new Date();
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createUtcDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean lagDetected = now < startMillis;
        String report = lagDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean stepDetected = now < startMillis;
        String report = stepDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void throwCarriedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void throwSealedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static Date createMarkDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean gapDetected = now < startMillis;
        String report = gapDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void throwCascadedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean phaseDetected = now < startMillis;
        String report = phaseDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void throwFramedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static void throwPackedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean rateDetected = now < startMillis;
        String report = rateDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createSeedDate() {
        return new Date();
    }

    public static void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean biasDetected = now < startMillis;
        String report = biasDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void reportClockError() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean errorDetected = now < startMillis;
        String report = errorDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLayeredFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public static void reportClockWarp() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean warpDetected = now < startMillis;
        String report = warpDetected
                ? StringCipher.decrypt("")
                : (now == startMillis
                        ? StringCipher.decrypt("")
                        : StringCipher.decrypt(""));
        System.out.println(report);
    }

    public void runSpinWait() {
        DateSupplier.newTimestamp11();
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void idleSpin() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public static void pulseTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void stallCycles() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void burnCycles() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void loopTenTimes() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void waitBriefly() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void sleepSpin() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void ticksWait() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public static void holdCycles() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public static void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void dwellLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public static void countLoop() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void pulseLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public static void stepLoop() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void churnLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void marchLoop() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public static void cycleLoop() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public static void rollLoop() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public static void tallyLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public static void hushLoop() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
}
