package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource  {

    private static final int PAUSE_UNIT = 10;

    public void launch() {
        ClockHelper.printCue(new String[] { StringCipher.decrypt(""),
                StringCipher.decrypt("") });
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void pauseCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void restCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void waitCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void spinCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void yieldCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void abideCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void lullCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void dozeCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void tarryCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void loopCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void lingerCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void warmCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void dwellCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void coolCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void grindCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void bideCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void churnCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void breatheCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void pendCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void tickCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void settleCycle() {
        for (int i = 0; i < PAUSE_UNIT; i++) {
        }
    }

    public static void reportClockPulse() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSpike() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] flyer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] slab) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] memo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] sign) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] row) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSample() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] tag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockEpoch() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] pin) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] tail) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLapse() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printItem(String[] row) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] entry) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] caption) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMemo(String[] memo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBeat() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
