package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.PrintDelegate;

public class IdleWaiter {
    public static void pauseBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void throwWrappedCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTimeout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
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

    public static void logClockDrift() {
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

    public static Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void logClockSkew() {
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

    public static Date presentDate() {
        Date presentDate = new Date();
        return presentDate;
    }

    public static void logClockFlux() {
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

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHeader(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date wallClockDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date systemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void logClockTick() {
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

    public static Date freshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public static void emitFooter(String[] batch) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date latestDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    public static void throwWrappedRefusal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockJitter() {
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

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public static Date stampDate() {
        Date stampDate = new Date();
        return stampDate;
    }

    public static void emitNotice(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitTrailer(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    public static Date momentDate() {
        Date momentDate = new Date();
        return momentDate;
    }

    public static void logClockLag() {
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

    public static Date epochDate() {
        Date epochDate = new Date();
        return epochDate;
    }

    public static void logClockLead() {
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

    public static Date tickDate() {
        Date tickDate = new Date();
        return tickDate;
    }

    public static Date snapDate() {
        Date snapDate = new Date();
        return snapDate;
    }

    public static void logClockSpan() {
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

    public static Date captureDate() {
        Date captureDate = new Date();
        return captureDate;
    }

    public static void logClockGap() {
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

    public static void hushBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void logClockPhase() {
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

    public static Date sampleDate() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void emitSeparator(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void tarryBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void loiterBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void logClockRate() {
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

    public static void emitPrompt(String[] signal) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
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

    public static Date readDate() {
        Date readDate = new Date();
        return readDate;
    }

    public static void logClockOffset() {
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

    public static void emitBanner(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitLabel(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recordDate() {
        Date recordDate = new Date();
        return recordDate;
    }

    public static void logClockWarp() {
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

    public static Date heldDate() {
        Date heldDate = new Date();
        return heldDate;
    }

    public static void logClockSlip() {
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

    public static void logClockBias() {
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

    public static Date pendingDate() {
        Date pendingDate = new Date();
        return pendingDate;
    }

    public static void logClockSway() {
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

    public void launchApplication() {
        PrintDelegate.printBanner(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void napBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void stallBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void loopBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void ticketBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void settleBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void waitBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void holdBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void breatheBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void restBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public static void spinBriefly() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

}
