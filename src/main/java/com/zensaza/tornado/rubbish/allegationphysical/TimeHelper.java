package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.IdleWaiter;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions,
 * return the current date and compare successive System.currentTimeMillis readings.
 */
public class TimeHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void reportClockStatus() {
        long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long sampleTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void reportClockOrder() {
        long baseTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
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

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long referenceTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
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

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static void reportClockOffset() {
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

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long syncTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWindow() {
        long lastTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long started = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long ticks = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public static void reportClockEpoch() {
        long zero = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < zero) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public static void reportClockPulse() {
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

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNextDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getPrevDate() {
        return new java.util.Date();
    }

    public static void reportClockPeriod() {
        long cycle = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < cycle) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == cycle) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void idle() {
        IdleWaiter.pauseBriefly();
    }

    public static void waitShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void waitMedium() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void waitLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinOnce() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinTwice() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinThrice() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinQuarter() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinHalf() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinFull() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinSlow() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinFast() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void spinSteady() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
