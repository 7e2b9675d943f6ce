package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner2 {

    public static void printTitle(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date clockDate() {
        return new Date();
    }

    public static void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void yieldLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static Date momentDate() {
        return new Date();
    }

    // Compares a clock reading against a later one and prints which case applied.
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date boundDate() {
        return new Date();
    }

    public static void throwWrappedBug() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void gaugeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwWrappedBlock() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMotto(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void breatheLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printEmblem(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedDrop() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printLabel(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void printBadge(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throttleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printFooter(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public void invokeStartup() {
        DiagnosticProbes2.printTrailer(new String[] { StringCipher.decode(""),
                StringCipher.decode("") });
    }

    public static void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedHiccup() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printNotice(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void trackClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedLapse() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFall() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSlip() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFlaw() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedTrip() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSeal(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void printMark(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void printCaption(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedSpill() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSign(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void restLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStamp(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedJam() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void settleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printTag(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void printSlogan(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void auditClockBatch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedSnap() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseLoops() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public static void printBanner(String[] ss){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
