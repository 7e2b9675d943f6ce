package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimingSource {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockValues() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwWrappedNotice() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void testClockProgress() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void failWithReport() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void testClockStability() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void verifyClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void probeClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void auditClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedPanic() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getTimeSnapshot() {
        return new Date();
    }

    public static void throwWrappedTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runDelegate() {
        TimeCheckRunner.wallClockDate();
    }

    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void busyIdle() { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void runDelay() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void busyDelay() { for (int i = 0; i < 10; i++) { } }
    public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
    public static void waitDelay() { for (int i = 0; i < 10; i++) { } }
    public static void pauseDelay() { for (int i = 0; i < 10; i++) { } }
    public static void stallDelay() { for (int i = 0; i < 10; i++) { } }
    public static void holdDelay() { for (int i = 0; i < 10; i++) { } }
}
