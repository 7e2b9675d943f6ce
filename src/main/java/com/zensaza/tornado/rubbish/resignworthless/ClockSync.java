package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {

    public static Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockDrift() {
        long offset = System.currentTimeMillis();
        long skew = System.currentTimeMillis();

        if (skew < offset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (skew == offset) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void checkClockSkew() {
        long skew;
        long offset = System.currentTimeMillis();
        skew = System.currentTimeMillis();

        if (skew < offset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (skew == offset) {
            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockOrder() {
        long refTime;
        long monoTime = System.currentTimeMillis();
        refTime = System.currentTimeMillis();

        if (refTime < monoTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (refTime == monoTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        long f;
        long started = System.currentTimeMillis();
        f = System.currentTimeMillis();

        if (f < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (f == started) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getDateMoment() {
        Date date = new Date();
        return date;
    }

    public static void throwCascadeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long granularity;
        long anchor = System.currentTimeMillis();
        granularity = System.currentTimeMillis();

        if (granularity < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (granularity == anchor) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void logClockState() {
        long tickSpan;
        long reference = System.currentTimeMillis();
        tickSpan = System.currentTimeMillis();

        if (tickSpan < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (tickSpan == reference) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void showClockStatus() {
        long now;
        long ref = System.currentTimeMillis();
        now = System.currentTimeMillis();

        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public static Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    public static Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public static Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long referenceNs;
        long hiResNs = System.currentTimeMillis();
        referenceNs = System.currentTimeMillis();

        if (referenceNs < hiResNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (referenceNs == hiResNs) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getRuntimeDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift8() {
        long jitter;
        long baseRef = System.currentTimeMillis();
        jitter = System.currentTimeMillis();

        if (jitter < baseRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (jitter == baseRef) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getCurrentInstant() {
        Date date = new Date();
        return date;
    }

    public static void checkClockEdge() {
        long stability;
        long baseline = System.currentTimeMillis();
        stability = System.currentTimeMillis();

        if (stability < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (stability == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockBeat() {
        long estimate;
        long reference = System.currentTimeMillis();
        estimate = System.currentTimeMillis();

        if (estimate < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (estimate == reference) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtilDate() {
        Date date = new Date();
        return date;
    }

    public static Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void checkClockTicks() {
        long lagNs;
        long tickRef = System.currentTimeMillis();
        lagNs = System.currentTimeMillis();

        if (lagNs < tickRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (lagNs == tickRef) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCaptureDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockFlow() {
        long lagRef;
        long stamp = System.currentTimeMillis();
        lagRef = System.currentTimeMillis();

        if (lagRef < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (lagRef == stamp) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockPhase() {
        long calibration;
        long mark = System.currentTimeMillis();
        calibration = System.currentTimeMillis();

        if (calibration < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (calibration == mark) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockRange() {
        long offset;
        long start = System.currentTimeMillis();
        offset = System.currentTimeMillis();

        if (offset < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (offset == start) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateReading() {
        Date date = new Date();
        return date;
    }

    public static void checkClockMark() {
        long startNs;
        long lapNs = System.currentTimeMillis();
        startNs = System.currentTimeMillis();

        if (startNs < lapNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startNs == lapNs) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockWindow() {
        long snapshot;
        long lastTick = System.currentTimeMillis();
        snapshot = System.currentTimeMillis();

        if (snapshot < lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (snapshot == lastTick) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockTrend() {
        long lagValue;
        long driftRef = System.currentTimeMillis();
        lagValue = System.currentTimeMillis();

        if (lagValue < driftRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (lagValue == driftRef) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockGap() {
        long interval;
        long reference = System.currentTimeMillis();
        interval = System.currentTimeMillis();

        if (interval < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (interval == reference) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getTickDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSpan() {
        long stamp;
        long referenceTime = System.currentTimeMillis();
        stamp = System.currentTimeMillis();

        if (stamp < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (stamp == referenceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getDateMark() {
        Date date = new Date();
        return date;
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStampedDate() {
        Date date = new Date();
        return date;
    }

    public static Date getDateSample() {
        Date date = new Date();
        return date;
    }

    public static void checkClockLag() {
        long trigger;
        long anchor = System.currentTimeMillis();
        trigger = System.currentTimeMillis();

        if (trigger < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (trigger == anchor) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockPulse() {
        long checksum;
        long baseRef = System.currentTimeMillis();
        checksum = System.currentTimeMillis();

        if (checksum < baseRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (checksum == baseRef) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getDateHolder() {
        Date date = new Date();
        return date;
    }

    public static Date getDateProbe() {
        Date date = new Date();
        return date;
    }

    public static void checkClockStep() {
        long gap;
        long timeOffset = System.currentTimeMillis();
        gap = System.currentTimeMillis();

        if (gap < timeOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (gap == timeOffset) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwTunnelError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception idle) {
            throw new RuntimeException(idle);
        }
    }

    public static void printTag(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck()
    {
        TimeProbe7.throwTrappedFault();
    }

    public static void spinOnce() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void spinTwice() {
        for (int y = 0; y < 10; y++) {

        }
    }

    public static void idleCycle() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void waitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void delayCycle() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public static void pauseCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void stallCycle() {
        int b = 0;
        while (b < 10) {

            b++;
        }
    }

    public static void rotateCycle() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public static void cycleTick() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void loopTick() {
        int k = 0;
        while (k < 10) {

            k++;
        }
    }

    public static void tickPause() {
        int m = 0;
        while (m < 10) {

            m++;
        }
    }

    public static void tickWait() {
        int l = 0;
        while (l < 10) {

            l++;
        }
    }

    public static void tickIdle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void tickSpin() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void tickStall() {
        int h = 0;
        while (h < 10) {

            h++;
        }
    }

    public static void tickDelay() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public static void tickRotate() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public static void tickBurn() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

}
