package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwSignal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockJump() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStall() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockReset() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSix() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwAlertFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTick() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockWarp() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockPulse() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void checkClockDelta() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrend() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadme(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getPeekDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long apex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == apex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public void warmUp() {
        ProbeRunner.checkClockSkew();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }
}
