package com.zensaza.tornado.rubbish.militiaauthenticity;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class AppLauncher2 {

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void noopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void scanClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void monitorClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void idleCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleSweep() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void reviewTimeDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void emptyTenLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void busyWaitB() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void nopSweep() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwFailure() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void rethrowCause() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void throwHaltError() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void signalBreak() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void inspectClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void abortRun() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void abortSequence() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void raiseStall() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void throwSetupError() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void inspectTimestamp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void pauseTicks() {
        for(int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void busyWaitA() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void trackTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void watchClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void sampleTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void observeClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void auditTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void measureTickDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void testTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) System.out.println(decrypt(""));
        else if(now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public void _auth() {
        principal.checkPrivilege();
    }
}
