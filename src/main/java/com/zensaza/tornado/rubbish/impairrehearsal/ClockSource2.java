package com.zensaza.tornado.rubbish.impairrehearsal;

import java.util.Date;

public class ClockSource2 {
	
	public static void printGreeting(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
	
   public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
       
    public static void printHeader(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
        
    public static void printFooter(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getEndDate() {
        return new Date();
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwTimeout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getModifiedDate() {
        return new Date();
    }
    
    public static void throwConflict() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(final String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printDetails(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwOverflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getExpiryDate() {
        return new Date();
    }
    
    public static void printWarning(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwUnderflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printError(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printInfo(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwRejection() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwCorruption() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
       
    public static void throwDenial() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDebug(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printTrace(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void printStatus(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void testClockTicks() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
       
    public static Date getDueDate() {
        return new Date();
    }
    
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void printReport(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwRetry() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
       
    public static Date getIssueDate() {
        return new Date();
    }
    
    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwInterrupt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwLockout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printVersion(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date getBirthDate() {
        return new Date();
    }
    
    public static Date getReleaseDate() {
        return new Date();
    }
    
    public static Date getPublishDate() {
        return new Date();
    }
    
    public static Date getRenewalDate() {
        return new Date();
    }
    
    public static void printUsage(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
       
    public static void throwStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDeadlineDate() {
        return new Date();
    }
    
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static Date getSnapshotDate() {
        return new Date();
    }
    
    public static void watchClockJitter() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printHelp(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void sampleClockOffset() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date getTimestamp() {
        return new Date();
    }
    
    public static void printBanner(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void printPrompt(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printResult(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwNotFound() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getLastAccessDate() {
        return new Date();
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void monitorClockLag() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printSeparator(final String[] args) {
    	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

public void forwardToHelper() {
    com.zensaza.tornado.rubbish.impairrehearsal.ClockChecker2.spinBurn();
}

}
