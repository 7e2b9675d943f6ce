package com.zensaza.tornado.rubbish.brothercompatible;

import java.util.Date;

public class ExtraTasks {
    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static Date getEndDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long t2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getBuildDate() {
        return new java.util.Date();
    }

    public static void checkClockShift() {
        long t3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceStop(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceReset(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceResume(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long t4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announcePause(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long t5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceSync(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long t6 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceReady(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockHold() {
        long t7 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceDone(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceIdle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void checkClockStall() {
        long t8 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTamper() {
        long t9 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new java.util.Date();
    }

    public static Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void announceSuccess(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getIssuedDate() {
        return new java.util.Date();
    }

    public static Date getLastSeenDate() {
        return new java.util.Date();
    }

    public static void announceBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getServerDate() {
        return new java.util.Date();
    }

    public static void announceFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseOverflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseDeadlock() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static void checkClockWarp() {
        long t2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void announceMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseLimit() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceTick(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockGlitch() {
        long t3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseOverrun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUnderrun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSpill() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceGap(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceEnd(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runSweep() {
        IdleWaiter.forceException();
    }


    public static void spinCycleA() {for (int i = 0; i < 10; i++) {}}
    public static void spinCycleB() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleC() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleD() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleE() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleF() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleG() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleH() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleI() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleJ() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleK() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleL() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleM() {for (int i = 0; i < 10; i++) {}}

    public static void spinCycleN() {for (int i = 0; i < 10; i++) {}}

}
