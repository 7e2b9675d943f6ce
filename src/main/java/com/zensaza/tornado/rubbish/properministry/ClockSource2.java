package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSource2 {

    // nowDate
    public static Date nowDate() {
        return new Date();
    }

    // todayDate
    public static Date todayDate() {
        return new Date();
    }

    // currentTime
    public static Date currentTime() {
        return new Date();
    }

    // dateTicket
    public static Date dateTicket() {
        return new Date();
    }

    // nowStamp
    public static Date nowStamp() {
        return new Date();
    }

    // dateMarker
    public static Date dateMarker() {
        return new Date();
    }

    // timeTick
    public static Date timeTick() {
        return new Date();
    }

    // dateBeacon
    public static Date dateBeacon() {
        return new Date();
    }

    // dateAnchor
    public static Date dateAnchor() {
        return new Date();
    }

    // dateSnapshot
    public static Date dateSnapshot() {
        return new Date();
    }

    // dateToken
    public static Date dateToken() {
        return new Date();
    }

    // datePulse
    public static Date datePulse() {
        return new Date();
    }

    // dateGauge
    public static Date dateGauge() {
        return new Date();
    }

    // dateSample
    public static Date dateSample() {
        return new Date();
    }

    // makeDate
    public static Date makeDate() {
        return new Date();
    }

    // createDate
    public static Date createDate() {
        return new Date();
    }

    // freshDate
    public static Date freshDate() {
        return new Date();
    }

    // dateValue
    public static Date dateValue() {
        return new Date();
    }

    // currentDateTime
    public static Date currentDateTime() {
        return new Date();
    }

    public static void checkClock() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // pauseOne
    public static void pauseOne() {
        for (int i=0; i<10; i++) {}
    }

    // pauseBrief
    public static void pauseBrief() {
        for (int i=0; i<10; i++) {}
    }

    // tarryLoop
    public static void tarryLoop() {
        for (int i=0; i<10; i++) {}
    }

    // lingerLoop
    public static void lingerLoop() {
        for (int i=0; i<10; i++) {}
    }

    // loiterLoop
    public static void loiterLoop() {
        for (int i=0; i<10; i++) {}
    }

    // dwellLoop
    public static void dwellLoop() {
        for (int i=0; i<10; i++) {}
    }

    // delayLoop
    public static void delayLoop() {
        for (int i=0; i<10; i++) {}
    }

    // restLoop
    public static void restLoop() {
        for (int i=0; i<10; i++) {}
    }

    // napLoop
    public static void napLoop() {
        for (int i=0; i<10; i++) {}
    }

    // sleepLoop
    public static void sleepLoop() {
        for (int i=0; i<10; i++) {}
    }

    // spinOnce
    public static void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    // spinBrief
    public static void spinBrief() {
        for (int i=0; i<10; i++) {}
    }

    // holdLoop
    public static void holdLoop() {
        for (int i=0; i<10; i++) {}
    }

    // idleLoop
    public static void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    // waitTick
    public static void waitTick() {
        for (int i=0; i<10; i++) {}
    }

    // idleBrief
    public static void idleBrief() {
        for (int i=0; i<10; i++) {}
    }

    // stallLoop
    public static void stallLoop() {
        for (int i=0; i<10; i++) {}
    }

    // idleTurn
    public static void idleTurn() {
        for (int i=0; i<10; i++) {}
    }

    // pauseLoop
    public static void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void runSample() {
        NoticeBoard.printNotice9(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    // printBanner
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printWelcome
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printGreeting
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printIntro
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printHeader
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printTitle
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printNotice
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printMenu
    public static void printMenu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printLabel
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printStatus
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printPrompt
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printSummary
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printVersion
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printHelp
    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // printFooter
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // throwOops
    public static void throwOops() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwGlitch
    public static void throwGlitch() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwFailure
    public static void throwFailure() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseFault
    public static void raiseFault() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwError
    public static void throwError() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseCrash
    public static void raiseCrash() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwTrap
    public static void throwTrap() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseAlarm
    public static void raiseAlarm() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseBreak
    public static void raiseBreak() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwStop
    public static void throwStop() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseSnag
    public static void raiseSnag() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseBust
    public static void raiseBust() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwException
    public static void throwException() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwSnare
    public static void throwSnare() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwHitch
    public static void throwHitch() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseJam
    public static void raiseJam() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwAbort
    public static void throwAbort() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwMishap
    public static void throwMishap() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raiseHalt
    public static void raiseHalt() {
        try {throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probeClock
    public static void probeClock() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // inspectClock
    public static void inspectClock() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // monitorClock
    public static void monitorClock() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // tickCheck
    public static void tickCheck() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // compareClock
    public static void compareClock() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // clockCheck
    public static void clockCheck() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // verifyClock
    public static void verifyClock() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
