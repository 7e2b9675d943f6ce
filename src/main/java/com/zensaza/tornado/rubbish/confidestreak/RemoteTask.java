package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;

public class RemoteTask {

    public static void printWarning(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTip(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBadge(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sampleClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockDrift() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void recordClockDrift() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClockTimes() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void forwardMessages() {
        ConsoleEcho.echo(new String[]{com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("")});
    }

    public static void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pendBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void delayBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void dwellBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void spinBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void tarryBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void stallBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void sleepBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void hangBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void lingerBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date presentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void emitChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void emitWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void signalChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void propagateChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void abortWithChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void failWithChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }

    public static void rethrowChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception obscure) {
            throw new RuntimeException(obscure);
        }
    }
}
