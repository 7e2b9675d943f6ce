package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSource2 {
    public static void printClockOrderReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printClockSkewReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createInstantValue() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void printStartBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void printClockDriftReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStopBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTickReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPauseBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRewrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockJitterReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResumeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimeReading() {
        return new Date();
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createStampedDate() {
        return new Date();
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static void throwTunnelError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockLagReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAboutBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createLiveDate() {
        return new Date();
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFramedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printExitBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createWallDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void printClockGapReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockStepReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCascadeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPropagatedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createElapsedDate() {
        return new Date();
    }

    public static Date createRunDate() {
        return new Date();
    }

    public static void throwReboxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createPollDate() {
        return new Date();
    }

    public static void printClockPhaseReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEscapedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockReset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarnBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDeltaReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRaisedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockRatioReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBuriedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void invokeHelper() {
        ProbeRunner2.nowTick();
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHeldFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createPendingDate() {
        return new Date();
    }

    public static Date createQueueDate() {
        return new Date();
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
