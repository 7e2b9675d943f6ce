package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.traineebehave.ClockChecks;

public class TaskRunner5 {

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) System.out.println(StringCipher.decrypt(""));
        else if (later == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static Date nowTime() {
        Date t = new Date();
        return t;
    }

    public static void spinLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    public static void reportClockSkew() {
        long s0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s0) System.out.println(StringCipher.decrypt(""));
        else if (later == s0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date systemDate() {
        Date now = new Date();
        return now;
    }

    public static Date localDate() {
        Date t = new Date();
        return t;
    }

    public static void reportClockPhase() {
        long s1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s1) System.out.println(StringCipher.decrypt(""));
        else if (later == s1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long s2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s2) System.out.println(StringCipher.decrypt(""));
        else if (later == s2) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        Date now = new Date();
        return now;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        Date t = new Date();
        return t;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void reportTimeDelta() {
        long s3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s3) System.out.println(StringCipher.decrypt(""));
        else if (later == s3) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeShift() {
        long s4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s4) System.out.println(StringCipher.decrypt(""));
        else if (later == s4) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTick() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void reportTimeJitter() {
        long s5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s5) System.out.println(StringCipher.decrypt(""));
        else if (later == s5) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeLag() {
        long s6 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s6) System.out.println(StringCipher.decrypt(""));
        else if (later == s6) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        Date t = new Date();
        return t;
    }

    public static Date newDate() {
        Date t = new Date();
        return t;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayCycle() {
        for (int s = 0; s < 10; s++) { }
    }

    public static Date stampDate() {
        Date now = new Date();
        return now;
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeLead() {
        long s7 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s7) System.out.println(StringCipher.decrypt(""));
        else if (later == s7) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        Date t = new Date();
        return t;
    }

    public static void holdCycle() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void reportTimeCheck() {
        long s8 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s8) System.out.println(StringCipher.decrypt(""));
        else if (later == s8) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void loopDelay() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void countDelay() {
        for (int c = 0; c < 10; c++) { }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickDelay() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void sleepLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void burnCycle() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeStatus() {
        long s9 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s9) System.out.println(StringCipher.decrypt(""));
        else if (later == s9) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        Date d = new Date();
        return d;
    }

    public static Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public static void cycleWait() {
        for (int c = 0; c < 10; c++) { }
    }

    public static void reportTimeGap() {
        long s10 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s10) System.out.println(StringCipher.decrypt(""));
        else if (later == s10) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void callClockReport() {
        ClockChecks.delayTicks();
    }

    public static void reportTimeCompare() {
        long s11 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s11) System.out.println(StringCipher.decrypt(""));
        else if (later == s11) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int r = 0; r < 10; r++) { }
    }

    public static void settleLoop() {
        for (int c = 0; c < 10; c++) { }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        Date t = new Date();
        return t;
    }

    public static void gapLoop() {
        for (int g = 0; g < 10; g++) { }
    }

    public static Date timeNow() {
        Date d = new Date();
        return d;
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateSnapshot() {
        Date t = new Date();
        return t;
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lagLoop() {
        for (int l = 0; l < 10; l++) { }
    }

    public static void reportTimeOrder() {
        long s12 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s12) System.out.println(StringCipher.decrypt(""));
        else if (later == s12) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeVerdict() {
        long s13 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s13) System.out.println(StringCipher.decrypt(""));
        else if (later == s13) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void slowLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
