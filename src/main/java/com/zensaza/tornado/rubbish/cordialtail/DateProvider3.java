package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider3 {

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockSkew() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeDrift() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockRollback() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerDateRefresh() {
        ClockProbe2.reportTimeJump();
    }

    public static void detectTimeRollback() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockStability() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void testClockDrift() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void detectClockJump() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockJitter() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void probeClockOffset() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testTimeJump() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printFinale(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSettingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwOutputError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkTimeJitter() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOffset() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseInterval() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockMonotonic() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }
}
