package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource3 {
    public static void printGreeting(final String[] ord) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void runTimeCheck() {
        ReportRunner.currentDateT();
    }
public static void logTimeComparison() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date currentDate() {
        return new Date();
    }
public static void reportClockDrift() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void checkClockSkew() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date todayDate() {
        return new Date();
    }
public static void printFarewell(final String[] wake) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printNotice(final String[] clean) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date newDate() {
        return new Date();
    }
public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkClockOrder() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printBanner(final String[] start) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void showClockState() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date nowDate() {
        return new Date();
    }
public static void printHeader(final String[] head) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void reportTimeOrder() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwOnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printSummary(final String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date currentStamp() {
        return new Date();
    }
public static void compareClock() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date dateNow() {
        return new Date();
    }
public static Date timestampNow() {
        return new Date();
    }
public static void logClockTick() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printFooter(final String[] trail) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printTrailer(final String[] rear) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date dateSnapshot() {
        return new Date();
    }
public static void printTimeCheck() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date dateValue() {
        return new Date();
    }
public static void printPrompt(final String[] start) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static Date makeDate() {
        return new Date();
    }
public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static Date freshDate() {
        return new Date();
    }
public static Date createDate() {
        return new Date();
    }
public static Date buildDate() {
        return new Date();
    }
public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void showTimeCheck() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date newTimestamp() {
        return new Date();
    }
public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static Date lastDate() {
        return new Date();
    }
public static void logTimeDelta() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void reportTimeDelta() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printSeparator(final String[] divider) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printTimeDelta() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void raiseRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void checkTimeDelta() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void verifyClock() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date dateStamp() {
        return new Date();
    }
public static Date dateToday() {
        return new Date();
    }
public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static Date dateInstance() {
        return new Date();
    }
public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date currentInstant() {
        return new Date();
    }
public static Date instantDate() {
        return new Date();
    }
public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void signalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date fetchDate() {
        return new Date();
    }
public static void throwNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date clockDate() {
        return new Date();
    }
public static void verifyTimeOrder() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date sampleDate() {
        return new Date();
    }
public static void reportClockOrder() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
