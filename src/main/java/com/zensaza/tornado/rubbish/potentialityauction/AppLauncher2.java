package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class AppLauncher2 {
	
    public static void printStatus(String[] args) {
				System.out.println(StringCipher.decrypt(""));
    }

	public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getCurrentDate() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static Date getToday() {
    	
        Date tickDate = new Date();
        
        return tickDate;
    }

	public static Date getTimestamp() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static void checkClockDrift() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockJump() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void verifyClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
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

	public static Date getNowDate() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static Date getDateValue() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getClockDate() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static void testClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void inspectClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static Date getSystemDate() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static Date getInstant() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getStamp() {
    	
        Date tickDate = new Date();
        
        return tickDate;
    }

	public static void probeClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void auditClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getDateNow() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getWallDate() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getTickDate() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void compareClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getMomentDate() {
    	
        Date clockDate = new Date();
        
        return clockDate;
    }

	public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void monitorClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printTicket(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void scanClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printBeacon(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static void watchClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getLocalDate() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static Date getUtcDate() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getNowTime() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

	public static Date getDateSample() {
    	
        Date currentDate = new Date();
        
        return currentDate;
    }

	public static void sampleClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void reviewClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void gaugeClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void examineClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void validateClock() {
		
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        ClockProbe2.raiseBlunder();
    }

	public static void busyWait() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void idleLoop() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void pauseBriefly() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void stallCycle() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void delayTicks() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void burnCycles() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void spinOnce() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void waitTicks() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void loopIdle() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void holdCycles() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void noopLoop() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }

	public static void pauseLoop() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
    }
}
