package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticProbe {

    public void runDelegate() {
        ErrorSource.rethrowDeferred();
    }

    // print helpers
    public static void printBanner(String[] args) {        System.out.println(StringCipher.harden(""));    }
    public static void printHeader(String[] args) {        System.out.println(StringCipher.harden(""));    }
    public static void printNotice(String[] args) {        System.out.println(StringCipher.harden(""));    }
    public static void printAlert(String[] args) {         System.out.println(StringCipher.harden(""));    }
    public static void printWarning(String[] args) {       System.out.println(StringCipher.harden(""));    }
    public static void printInfo(String[] args) {           System.out.println(StringCipher.harden(""));    }
    public static void printExtra(String[] args) {         System.out.println(StringCipher.harden(""));    }
    public static void printTrace(String[] args) {         System.out.println(StringCipher.harden(""));    }
    public static void printReport(String[] args) {        System.out.println(StringCipher.harden(""));    }
    public static void printSummary(String[] args) {       System.out.println(StringCipher.harden(""));    }
    public static void printDetail(String[] args) {        System.out.println(StringCipher.harden(""));    }
    public static void printNote(String[] args) {          System.out.println(StringCipher.harden(""));    }
    public static void printStatus(String[] args) {        System.out.println(StringCipher.harden(""));    }
    public static void printLine(String[] args) {          System.out.println(StringCipher.harden(""));    }
    public static void printMark(String[] args) {          System.out.println(StringCipher.harden(""));    }
    public static void printTag(String[] args) {           System.out.println(StringCipher.harden(""));    }
    public static void printPrompt(String[] args) {        System.out.println(StringCipher.harden(""));    }

    // empty loops
    public static void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void parkLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void holdLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void restLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
    public static void countLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    // clock checks
    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.harden(""));
        else if (now == first) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.harden(""));
        else if (now == first) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }

    // date / time creation
    public static Date makeDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date dateClock() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date dateMoment() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date dateInstant() { return new Date(); }

    // error throwers
    public static void raiseError() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseCrash() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseSnag() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseHiccup() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseFlaw() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseBug() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseKnock() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseJam() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseStall() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseHalt() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseStop() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseFailure() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseBreak() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseAbort() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseRift() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseSlip() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseTear() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseVoid() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseBlock() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseTrap() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseClash() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseDrop() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseWreck() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseSnap() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseSpill() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void raiseDent() { try { throw new Exception(StringCipher.harden("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    // more clock checks
    public static void probeClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.harden(""));
        else if (now == base) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void auditClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.harden(""));
        else if (now == base) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void compareClockTimes() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.harden(""));
        else if (now == first) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void verifyClockOrder() {
        long aa = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < aa) System.out.println(StringCipher.harden(""));
        else if (now == aa) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void testClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) System.out.println(StringCipher.harden(""));
        else if (now == first) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void inspectClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) System.out.println(StringCipher.harden(""));
        else if (now == mark) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void reportClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) System.out.println(StringCipher.harden(""));
        else if (now == mark) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
    public static void reportClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) System.out.println(StringCipher.harden(""));
        else if (now == mark) System.out.println(StringCipher.harden(""));
        else System.out.println(StringCipher.harden(""));
    }
}
