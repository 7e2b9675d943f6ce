package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateSupplier {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeWarp() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStatus() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeLapse() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlertError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWarnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreakError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStopError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeOffset() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeWarpAlt() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStall() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeGap() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeRate() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeLag() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeBias() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean backward = now < time1;
        if (backward) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void callAtmosphereTask() {
        AtmosphereTasks.execute();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
