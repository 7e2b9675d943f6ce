package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.storageworthless.ClockChecker2;

public class ErrorThrower2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockDate() {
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
    public static Date getNowDate() { return new Date(); }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launch() {
        ClockChecker2.printHelp(new String[]{
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        });


    }

    public static void checkClockDrift() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void checkClockDriftAgain() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void spinDelay() { for(int k=0;k<10;k++){} }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() { for(int k=0;k<10;k++){} }

    public static void verifyClockOrder() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void verifyClockFlow() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockTime() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockRun() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockTime() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void probeClockFlow() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void testClockOrder() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static void testClockFlow() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static Date getRealDate() {
        return new Date();
    }

    public static void inspectClock() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void scanClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void abortJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void monitorClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void watchClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void watchClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getSystemClock() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPresentTime() {
        return new Date();
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
