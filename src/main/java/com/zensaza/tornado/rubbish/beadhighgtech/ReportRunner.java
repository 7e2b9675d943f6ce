package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ReportRunner {

    public static void throwAlphaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBetaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGammaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printGreeting(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkewRetry() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printFooter2(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockAhead() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printFooter(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void reportClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwDeltaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void throwEpsilonFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwZetaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwEtaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwThetaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void printReport(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportTimeOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwIotaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportTimeStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMarker(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwKappaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRunDate() {
        return new Date();
    }
    public static void reportTimeLapse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBadge(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwLambdaFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void printLabel(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwMuFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static Date getProbeDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeRewind() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printPrompt(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeWarp() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportTimeFreeze() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getMarkDate() {
        return new Date();
    }
    public static void reportTimeSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportTimeSkip() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printInfo(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchApp() {
        String header = StringCipher.decrypt("");
        String body = StringCipher.decrypt("");
        ClockChecker.printHeader(new String[]{header, body});
    }

    public static void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayRound() { for (int i = 0; i < 10; i++) { } }
    public static void countTenSteps() { for (int i = 0; i < 10; i++) { } }
    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) { } }
    public static void napLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void churnLoop() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void hoverLoop() { for (int i = 0; i < 10; i++) { } }
    public static void sweepLoop() { for (int i = 0; i < 10; i++) { } }
}
