package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DateProvider {

    public static Date dateNow() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedKink() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSnafu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBreach() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFumble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date dateNowStamp() {
        return new Date();
    }

    public static void logClockState() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockBeat() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockTick() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockPulse() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockWatch() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockRead() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockMonitor() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockProbe() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockSample() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockTock() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockDrift() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockSkew() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockLoop() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockSnap() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockPing() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockAlarm() {
        long timeAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timeAtStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void relayToClockReporter() {
        TaskRunner3.idleSpin07();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }
    public static Date dateToday() {
        return new Date();
    }
    public static Date dateCurrent() {
        return new Date();
    }
    public static Date dateRightNow() {
        return new Date();
    }
    public static Date dateMoment() {
        return new Date();
    }
    public static Date dateLatest() {
        return new Date();
    }


    public static void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateWhen() {
        return new Date();
    }
    public static Date dateInstant() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static Date dateTimestamp() {
        return new Date();
    }
}
