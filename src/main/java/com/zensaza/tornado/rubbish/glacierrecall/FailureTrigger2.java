package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.ClockChecks;

public class FailureTrigger2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockSkew() {
        long startCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long check1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long snap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snap1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDelta() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void compareClockDrift() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long vA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < vA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == vA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long pA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long qA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < qA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == qA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void testClockOrder() {
        long xA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == xA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date lookupDate() {
        return new Date();
    }

    public static void measureClockSkew() {
        long yA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long cA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDelta() {
        long dA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        long eA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        long fA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void testClockSkew() {
        long gA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDelta() {
        long hA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == hA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSentinel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedThrowable() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public void runDelegate() {
        ClockChecks.getTickDate();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void busyCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
