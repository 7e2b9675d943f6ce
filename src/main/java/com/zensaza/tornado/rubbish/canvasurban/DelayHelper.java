package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;
import com.zensaza.tornado.rubbish.marchdissertation.StatusReporter;

/**
 * Filler methods: empty loops, fixed console output, wrapped exceptions and current-date getters.
 */
public class DelayHelper {
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateSession() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwStateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long signal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void compareClockTicks() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        StatusReporter.throwWrapped6();
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void probeClockOrder() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void showDivider(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void renderNotice(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void timeOutRecord() {
        long signal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateStamp() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void validateClockOrder() {
        long signal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwGeneric() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long signal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void inspectClockOrder() {
        long signal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateClockTicks() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == token) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void probeClockTicks() {
        long signal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == signal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwIoFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date runDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAccessFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date stampInstant() {
        return new Date();
    }

    public static void showProgress(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void throwConfigFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printReport(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printSummary(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void slackWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void askCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void defaultOperation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwParseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBlock(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void hushCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwLinkFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeader(String[] outputBuffer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwNullFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hangCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static Date testClockOrder() {
        return new Date();
    }
}
