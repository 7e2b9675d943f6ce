package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static java.util.Date clockNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static Date timestampNow() {
        Date result = new Date();
        return result;
    }

    public static Date freshDate() {
        Date result = new Date();
        return result;
    }

    public static Date presentDate() {
        Date local = new Date();
        return local;
    }

    public static Date todayDate() {
        Date local = new Date();
        return local;
    }

    public static void logClockOffset() {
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

    public static void logClockSkew() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long tick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long value = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long point = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLag() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLead() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRate() {
        long epoch = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStep() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSync() {
        long iso = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < iso) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == iso) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSlip() {
        long date = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < date) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == date) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGap() {
        long month = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < month) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == month) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPhase() {
        long year = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < year) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == year) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTrend() {
        long day = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < day) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == day) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRead() {
        long hour = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < hour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == hour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long minute = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < minute) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == minute) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockWander() {
        long second = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < second) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == second) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockBias() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSpan() {
        long span = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < span) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == span) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTick() {
        long tick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPulse() {
        long pulse = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrelude(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedErrorAlt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStagedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoopedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExtraError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoopedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStagedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void dwellLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void delayRepeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void dwellLoopAlt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pollDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void warmUpLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void holdCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void tickWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void restLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void triggerFailure() {
        TaskRunner2.currentDate12();
    }
}
