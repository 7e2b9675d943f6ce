package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingSource {

    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getRawDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getPlainDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getCalendarDate() { return new Date(); }
    public static Date getClockNowDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }

    public static void reportClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrim() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSlew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewAlt() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftAlt() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpread() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockHold() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRound() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockNoise() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockFault() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedDrop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedJolt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSlip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedTrip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitE() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitF() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitG() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitH() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitI() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitJ() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitK() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitL() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitM() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitN() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitO() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitP() { for (int i = 0; i < 10; i++) {} }

    public static void printNoticeA(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeB(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeC(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeD(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeE(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeF(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeG(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeH(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeI(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeJ(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeK(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeL(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeM(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeN(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeO(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeP(String[] x) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeQ(String[] x) { System.out.println(StringCipher.decrypt("")); }

    // Hands off to the static routine of the sibling class in this package
    public void delegateRun() { FillerTasks.run(); }
}
