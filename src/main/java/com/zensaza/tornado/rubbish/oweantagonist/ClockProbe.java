package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Prints decoded messages to the console, compares clock readings,
 * returns the current date and throws wrapped exceptions.
 */
public class ClockProbe {

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwEncodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwValidationError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public ClockProbe() {
    }

    public void forwardToPeer() {
        DelayHelper3.loopTen();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkTimeStamp() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSpan() {
        long span0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < span0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == span0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long sh0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sh0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sh0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long sk0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sk0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sk0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long sy0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sy0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sy0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long jt0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jt0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jt0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeRange() {
        long rg0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rg0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rg0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeAnchor() {
        long an0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < an0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == an0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeRollback() {
        long rb0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rb0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rb0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeWindow() {
        long win0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < win0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == win0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeLapse() {
        long l0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeCruise() {
        long cr0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cr0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cr0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeEpoch() {
        long ep0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ep0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ep0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStable() {
        long st0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == st0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long g0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == g0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeFreeze() {
        long fz0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fz0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fz0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeForward() {
        long pt0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pt0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pt0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warmUpLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public static void spinCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void padLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public static void dummyLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void noopSweep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallPass() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitSlice() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void fillerLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public static void idleTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public static void tickBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBanner(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printHeader(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printFooter(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printTitle(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printLabel(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printStatus(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printPrompt(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printAlert(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printNote(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printTag(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printInfo(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printLine(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printBody(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printSummary(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printReport(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printDetail(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printCaption(String[] params) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date currentDate() {
        return new Date();
    }
}
