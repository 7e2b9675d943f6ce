package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.DataVendor;
import java.util.Date;
import com.zensaza.tornado.rubbish.festivalidentical.ClockUtil;

public class ClockSource {

    public static void throwNestedFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLeap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReboundError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReboundFault() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static Date makeDeadline() {
        return new Date();
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static Date makeIssuedTime() {
        return new Date();
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTickTime() {
        return new Date();
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeStartTime() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static Date makeAnchorTime() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void throwReboundFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static Date makeSnapshotTime() {
        return new Date();
    }

    public static void checkClockAhead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeRecordTime() {
        return new Date();
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void throwForwardedFailure() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFault() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static Date makeEpochTime() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static void checkClockWarp() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void throwForwardedFault() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(DataVendor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeOriginTime() {
        return new Date();
    }

    public static void checkClockRewind() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void checkClockBehind() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static Date makeLastSeenTime() {
        return new Date();
    }

    public static Date makeMarkerTime() {
        return new Date();
    }

    public static void checkClockGlitch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static Date makeExpiry() {
        return new Date();
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DataVendor.decrypt(""));
        } else if (now == before) {
            System.out.println(DataVendor.decrypt(""));
        } else {
            System.out.println(DataVendor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(DataVendor.decrypt(""));
    }

    public static Date makeBaseline() {
        return new Date();
    }

    public static Date makeEndTime() {
        return new Date();
    }

    public static Date makeCreatedTime() {
        return new Date();
    }

    public static Date makeReferenceTime() {
        return new Date();
    }

    public static Date makeStampTime() {
        return new Date();
    }

    public void forwardToHelper() {
        ClockUtil.getEndDate();
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void delayShortly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
