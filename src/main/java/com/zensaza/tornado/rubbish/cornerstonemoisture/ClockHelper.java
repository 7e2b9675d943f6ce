package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void verifyClockDrift() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkSystemClock() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void forceError() {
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

    public static Date getNowDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockSkew() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportSystemClock() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void verifySystemClock() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockDrift() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() { 
        long before = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launch() {
        Notice.printNotice(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void verifySpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanSpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkSpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void measureSpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void measureDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void measureLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testSpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportSpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeSpeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
