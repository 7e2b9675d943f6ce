package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider2 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long clockOrder_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockOrder_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockSync() {
        long clockSync_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSync_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockSync_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDelta() {
        long clockDelta_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDelta_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockDelta_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockStep() {
        long clockStep_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStep_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockStep_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }
    public static void reportClockTick() {
        long clockTick_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockTick_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }
    public static void reportClockPhase() {
        long clockPhase_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPhase_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockPhase_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockSkew() {
        long clockSkew_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockSkew_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck() {
        long clockCheck_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockCheck_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }
    public static void reportClockStatus() {
        long clockStatus_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStatus_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockStatus_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }
    public static void reportClockWindow() {
        long clockWindow_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWindow_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockWindow_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date dateValue() {
        return new Date();
    }
    public static void reportClockOffset() {
        long clockOffset_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOffset_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockOffset_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockGap() {
        long clockGap_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockGap_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }
    public static void reportClockJitter() {
        long clockJitter_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitter_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockJitter_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }


    public static void throwWrappedClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateRecord() {
        return new Date();
    }
    public static void reportClockLag() {
        long clockLag_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockLag_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockRace() {
        long clockRace_test = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRace_test) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == clockRace_test) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date dateBlock() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate(){
        ErrorSource.reportClockOrderTwenty();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void slowStep() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void lingerTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void restTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
