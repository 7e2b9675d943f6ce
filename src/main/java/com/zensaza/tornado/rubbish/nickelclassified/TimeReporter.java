package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class TimeReporter {
    public static void reportClockDrift() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSkew() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate() {
        java.util.Date fakeDate;
        fakeDate = new java.util.Date();
        return fakeDate;
    }
    
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getNowDate() {
        java.util.Date nothingHappenHere;
        nothingHappenHere = new java.util.Date();
        return nothingHappenHere;
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getSystemDate() {
        java.util.Date meaninglessDate;
        meaninglessDate = new java.util.Date();
        return meaninglessDate;
    }
    
    public static void reportClockJitter() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockOffset() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public void delegateIdle() {
        TimeProbe4.pauseWait();
    }
    
    public static void reportClockLag() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getTodayDate() {
        java.util.Date irrelevantDate;
        irrelevantDate = new java.util.Date();
        return irrelevantDate;
    }
    
    public static void reportClockTick() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getClockDate() {
        java.util.Date floofDate;
        floofDate = new java.util.Date();
        return floofDate;
    }
    
    public static void reportClockShift() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockGap() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getTimeStamp() {
        java.util.Date totallyRealDate;
        totallyRealDate = new java.util.Date();
        return totallyRealDate;
    }
    
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDelta() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getUtcDate() {
        java.util.Date placeholderDate;
        placeholderDate = new java.util.Date();
        return placeholderDate;
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getLocalDate() {
        java.util.Date butDoYouKnow;
        butDoYouKnow = new java.util.Date();
        return butDoYouKnow;
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockPhase() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseLeak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockRate() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getRunDate() {
        java.util.Date mundaneDate;
        mundaneDate = new java.util.Date();
        return mundaneDate;
    }
    
    public static void reportClockWindow() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockBias() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void yieldSlot() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static java.util.Date getBootDate() {
        java.util.Date waffleDate;
        waffleDate = new java.util.Date();
        return waffleDate;
    }
    
    public static void padTime() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static java.util.Date getStartDate() {
        java.util.Date plumbusDate;
        plumbusDate = new java.util.Date();
        return plumbusDate;
    }
    
    public static void reportClockStall() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getEndDate() {
        java.util.Date snuggyDate;
        snuggyDate = new java.util.Date();
        return snuggyDate;
    }
    
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockTrend() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getSampleDate() {
        java.util.Date wakeDate;
        wakeDate = new java.util.Date();
        return wakeDate;
    }
    
    public static void raiseWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockAlign() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseSnap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getCheckDate() {
        java.util.Date zonkDate;
        zonkDate = new java.util.Date();
        return zonkDate;
    }
    
    public static void delayTick() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void reportClockSync() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getAnchorDate() {
        java.util.Date rickDate;
        rickDate = new java.util.Date();
        return rickDate;
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void skipCycle() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinIdle() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void burnCycles() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void countDown() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void holdStep() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void passTurn() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void restBeat() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
    public static void tickOver() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
    
}
