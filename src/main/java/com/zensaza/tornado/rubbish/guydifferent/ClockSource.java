package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decoded messages, return the current date,
 * compare clock readings or throw wrapped exceptions.
 */
public class ClockSource {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwFailure() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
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

    public static void failFast() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void abort() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime() {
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

    public static void crash() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void signalError() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClock() {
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

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFault() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void timeCheck() {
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

    public static void clockDrift() {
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

    public static void throwAlert() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void verifyClock() {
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

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalate() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateError() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void syncCheck() {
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

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void throwIssue() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClock() {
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

    public static void clockSkew() {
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

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void fault() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorTime() {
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

    public static void timeDrift() {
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

    public static void bail() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoom() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date clockStamp() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panic() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date today() {
        return new Date();
    }

    public static void sampleClock() {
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

    public static void explode() {
try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void traceTime() {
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

    public static void clockAudit() {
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

    public void refresh() {
        TaskRunner5.spinF();
    }

    // Iterative loop
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterative loop
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
