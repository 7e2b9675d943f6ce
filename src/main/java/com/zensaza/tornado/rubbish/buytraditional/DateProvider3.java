package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider3 {

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseNestedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void raiseChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBoundError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseStackError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseRelayError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseTaggedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printHelp(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printError(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFramedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBufferedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static void raiseMaskedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseLayeredError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static void raiseSealedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void raiseCaughtError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runStartup() {
        ClockChecker3.printTrace(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) { }
    }

}
