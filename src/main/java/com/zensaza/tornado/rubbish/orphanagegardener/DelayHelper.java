package com.zensaza.tornado.rubbish.orphanagegardener;

import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.StringArrayConsumer;

public class DelayHelper {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSkew() {
        long nowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowA) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowA) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkTimestamp() {
        long nowZ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowZ) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowZ) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dispatchPair() {
        StringArrayConsumer.consume(new String[]{com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("")});
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void gaugeClock() {
        long nowD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowD) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowD) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void grind() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hold2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void inspectClock() {
        long nowX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowX) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowX) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void killTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void killTime2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logTimeOrder() {
        long nowE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowE) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowE) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void measureDrift() {
        long nowY = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowY) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowY) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void probeClock() {
        long nowE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowE) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowE) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void pulse() {
        long nowC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowC) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowC) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportTimeDelta() {
        long nowD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowD) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowD) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void sampleClock() {
        long nowC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowC) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowC) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void scanClock() {
        long nowE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowE) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowE) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void sense() {
        long nowF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowF) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowF) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickCheck() {
        long nowY = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowY) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowY) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void testClockTick() {
        long nowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowA) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowA) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreakdown() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDefect() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMishap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrouble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void turnOver() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void turnOver2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void verifyClock() {
        long nowB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowB) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowB) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void watchClock() {
        long nowC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowC) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == nowC) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
}
