package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.orphanagegardener.NoiseUtils;

import java.util.Date;

public class AppLauncher3 {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void raiseChained() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void throwWrapped() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void abortChain() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void signalChained() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void failChained() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void crashChained() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void explodeChained() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void pollSpin() {
        for (int i = 0; i < 10; i++) {

                }
    }

    public static void checkClockDrift() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long start5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNudge() {
        long start6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long start8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long start9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long start10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long start11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long start12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long start13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long start14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long start15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long start16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long start17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long start18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrain() {
        long start20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        long start21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long start22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long start24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start24) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start24) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void raiseNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void abortNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void signalNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void failNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void crashNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void explodeNested() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void throwCaused() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void raiseCaused() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public static void failWrapped() {
        try {

                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    public void forwardToGardener() {

            NoiseUtils.checkClockShift();
        }
}
