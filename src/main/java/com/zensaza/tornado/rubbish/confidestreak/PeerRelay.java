package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {

    public static Date currentDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long $before = System.currentTimeMillis();
        if (System.currentTimeMillis() < $before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void failWithMessage() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateValue() {
        return new Date();
    }
    public static void checkClockDrift() {
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() < $now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTicks() {
        long $before = System.currentTimeMillis();
        if (System.currentTimeMillis() < $before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder() {
        long $before = System.currentTimeMillis();
        if (System.currentTimeMillis() < $before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void logClockOrder() {
        long $before = System.currentTimeMillis();
        if (System.currentTimeMillis() < $before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyClock() {
        long $$times = System.currentTimeMillis();
        if (System.currentTimeMillis() < $$times) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $$times) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void probeClock() {
        long $past = System.currentTimeMillis();
        if (System.currentTimeMillis() < $past) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $past) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void watchClock() {
        long $last = System.currentTimeMillis();
        if (System.currentTimeMillis() < $last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void monitorClock() {
        long $last = System.currentTimeMillis();
        if (System.currentTimeMillis() < $last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void propagateFault() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void crashNow() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failHard() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void fatalExit() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void auditClock() {
        long $recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < $recent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $recent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void bailOut() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void traceClockOrder() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanClock() {
        long $last = System.currentTimeMillis();
        if (System.currentTimeMillis() < $last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwIllegal() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reviewClock() {
        long $before = System.currentTimeMillis();
        if (System.currentTimeMillis() < $before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowChecked() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void inspectClock() {
        long $recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < $recent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $recent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void panicStop() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static void tripFailure() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sampleClockOrder() {
        long $last = System.currentTimeMillis();
        if (System.currentTimeMillis() < $last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateReading() {
        return new Date();
    }
    public static void errorOut() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNow() {
        return new Date();
    }
    public static Date dateSample() {
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void examineClock() {
        long $recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < $recent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $recent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void startApp() {
        ClockReporter.printStatus09(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void pauseBriefly() {
            for (int $w = 0; $w < 10; $w++) {
            }
        }
    public static void idleWait() {
            for (int $i = 0; $i < 10; $i++) {
            }
        }
    public static void spinDelay() {
            for (int $k = 0; $k < 10; $k++) {
            }
        }
    public static void busyWait() {
            for (int $i = 0; $i < 10; $i++) {
            }
        }
    public static void sleepShort() {
            for (int $i = 0; $i < 10; $i++) {
            }
        }
    public static void waitTick() {
            for (int $t = 0; $t < 10; $t++) {
            }
        }
    public static void yieldCycle() {
            for (int $i = 0; $i < 10; $i++) {
            }
        }
    public static void stallRound() {
            for (int $z = 0; $z < 10; $z++) {
            }
        }
    public static void holdFrame() {
            for (int $s = 0; $s < 10; $s++) {
            }
        }
    public static void delayLoop() {
            for (int $n = 0; $n < 10; $n++) {
            }
        }
    public static void burnCycles() {
            for (int $b = 0; $b < 10; $b++) {
            }
        }
    public static void waitInterval() {
            for (int $q = 0; $q < 10; $q++) {
            }
        }
    public static void spinCount() {
            for (int $m = 0; $m < 10; $m++) {
            }
        }
    public static void idleTicks() {
            for (int $u = 0; $u < 10; $u++) {
            }
        }
    public static void pauseLoop() {
            for (int $p = 0; $p < 10; $p++) {
            }
        }
}
