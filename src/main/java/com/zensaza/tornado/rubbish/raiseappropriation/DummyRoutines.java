package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.scornfullively.FillerRoutines;

public class DummyRoutines {

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static Date getTimestamp() {
        return new Date();
    }
    
    public static Date getNow() {
        return new Date();
    }
    
    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClock() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void clockCheckTwo() {
        final long current = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getIssueDate() {
        return new Date();
    }
    
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void verifyClock() {
        final long capture = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < capture) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == capture) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getUpdatedDate() {
        return new Date();
    }
    
    public static void compareTimes() {
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDueDate() {
        return new Date();
    }
    
    public static void printOutline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getRecordDate() {
        return new Date();
    }
    
    public static void probeClock() {
        final long start = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void scanClock() {
        final long moment = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void examineClock() {
        final long snapshot = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getAccessDate() {
        return new Date();
    }
    
    public static void inspectClock() {
        final long initial = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void testClock() {
        final long start = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getDeadlineDate() {
        return new Date();
    }
    
    public static void printSection(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getExpiryDate() {
        return new Date();
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getModifiedDate() {
        return new Date();
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getReleaseDate() {
        return new Date();
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void fetchCurrentDate() {
        FillerRoutines.run();
    }
    
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void procrastinate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void dally() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void skipPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepless() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void restless() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void hang() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
