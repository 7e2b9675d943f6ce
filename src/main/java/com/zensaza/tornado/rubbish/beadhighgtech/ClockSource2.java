package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource2 {

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwInitError() {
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

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwStateError() {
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

    public static void reportClockOffset() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void pollTicker() {
        DateSource.checkClockSkew6();
    }

    public static void pauseBriefly() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseMoment() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseInterval() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseCycle() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void reportClockJitter() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseRound() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseBatch() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseSlot() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseWindow() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseSpan() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseStep() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseLoop() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void reportClockSync() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockProbe() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date runtimeDate() {
        return new Date();
    }

    public static void reportClockAudit() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printSummary(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseRun() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void reportClockWatch() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseGap() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void reportClockTrace() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseFrame() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void reportClockPulse() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBeat() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void throwRoutingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRead() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMappingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseSpin() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseHold() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void pauseLull() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static void reportClockEdge() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void printMarker(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseEpoch() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    public static void reportClockGauge() {
        long checkVariable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkVariable) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date checkDate() {
        return new Date();
    }

    public static void printPrompt(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseTick() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }
}
