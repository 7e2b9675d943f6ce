package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Forces failure triggering.
 */
public class FailureTrigger {

    public static void checkClockDrift() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  raiseFailure() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  inspectClockJump() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  testClockSkew() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  raiseError() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseCrash() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseFault() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  probeClockTick() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  raiseAbort() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  scanClockShift() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  raiseHalt() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseStop() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  auditClockTime() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  readClockDelta() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  raiseIssue() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  compareClockStamp() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  monitorClockLag() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  trackClockGap() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  sampleClockNoise() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  measureClockOffset() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  raiseWarning() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseNotice() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  raiseAlarm() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  testClockFlow() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void  raiseProblem() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseSpill() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseBreak() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  raiseException() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void  verifyClockFlow() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void  checkClockStep() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {

            System.out.println(StringCipher.decrypt(""));

        } else if (end == start) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date genDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date grabDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public void refreshDate() {
        ClockSync.printClockDrift9();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
