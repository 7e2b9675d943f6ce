package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {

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
    public static void printBanner(String banner[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String notes[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClocks() {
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
    public static void printHeader(String header[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String summary[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String details[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate() {
        Date now = new Date();
        return now;
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String notes[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate() {
        Date now = new Date();
        return now;
    }
    public static Date newDate() {
        Date now = new Date();
        return now;
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String status[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String marker[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        Date now = new Date();
        return now;
    }
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockOrder() {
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
    public static Date nowDate() {
        Date now = new Date();
        return now;
    }
    public static void printTag(String markers[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFault() {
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
    public static Date todayDate() {
        Date now = new Date();
        return now;
    }
    public static void throwJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String footer[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortCycle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
    public static void probeClockOrder() {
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
    public static void printLabel(String labels[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void testClockSkew() {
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
    public static Date dateStamp() {
        Date now = new Date();
        return now;
    }
    public static void failCycle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeOrder() {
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
    public static Date currentStamp() {
        Date now = new Date();
        return now;
    }
    public static void crashCycle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String messages[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String warnings[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String report[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String title[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date instantDate() {
        Date now = new Date();
        return now;
    }
    public static void faultRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateOfNow() {
        Date now = new Date();
        return now;
    }
    public static void printSection(String sections[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapshotDate() {
        Date now = new Date();
        return now;
    }
    public static void printRemark(String remarks[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date captureDate() {
        Date now = new Date();
        return now;
    }
    public static void printHint(String hints[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date systemDate() {
        Date now = new Date();
        return now;
    }
    public static void printCaption(String caption[]) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrder() {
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
    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void panicRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showClockOrder() {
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
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateMarker() {
        Date now = new Date();
        return now;
    }
    public static void traceClockOrder() {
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
    public void launch() {
        ClockProbe2.printBannerThird(new String[] {
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }
    public static void ensureClockOrder() {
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
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder() {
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
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
