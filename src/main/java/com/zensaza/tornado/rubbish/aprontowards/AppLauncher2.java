package com.zensaza.tornado.rubbish.aprontowards;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {
	
	public static void logClockSkew() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logClockSync() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockRead() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void propagateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void signalError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockShift() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void dieLoudly() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockJitter() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logClockLead() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void escalateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void triggerDeferredRun() {
		DateSupplier.compareClock12();
	}
	
	public static void throwOnPurpose() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockNudge() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void crashNow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockTrim() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void tripFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockTicks() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void forceFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockWarp() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printTrailer(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printLegend(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failHard() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static Date getClockDate() {
		return new Date();
	}
	
	public static Date getTickDate() {
		return new Date();
	}
	
	public static Date getLocalDate() {
		return new Date();
	}
	
	public static Date getTodayDate() {
		return new Date();
	}
	
	public static Date getUtcDate() {
		return new Date();
	}
	
	public static Date getBaseDate() {
		return new Date();
	}
	
	public static Date getDate() {
		return new Date();
	}
	
	public static Date getMarkDate() {
		return new Date();
	}
	
	public static Date getPlainDate() {
		return new Date();
	}
	
	public static Date getSnapDate() {
		return new Date();
	}
	
	public static Date getSampleDate() {
		return new Date();
	}
	
	public static Date getNowDate() {
		return new Date();
	}
	
	public static Date getRefDate() {
		return new Date();
	}
	
	public static Date getInstant() {
		return new Date();
	}
	
	public static Date getTimestamp() {
		return new Date();
	}
	
	public static Date getRunDate() {
		return new Date();
	}
	
	public static Date getStampDate() {
		return new Date();
	}
	
	public static Date getSystemDate() {
		return new Date();
	}
	
	public static Date getStartDate() {
		return new Date();
	}
	
	public static Date getFreshDate() {
		return new Date();
	}
	
	public static Date getEndDate() {
		return new Date();
	}
	
	public static void printPreview(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printAdvice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void logClockCheck() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void logClockPulse() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void burnTime() { for(int i=0;i<10;i++) {} }
	public static void pauseBriefly() { for(int i=0;i<10;i++) {} }
	public static void waitTicks() { for(int i=0;i<10;i++) {} }
	public static void busyWait() { for(int i=0;i<10;i++) {} }
	public static void stallLoop() { for(int i=0;i<10;i++) {} }
	public static void loopIdle() { for(int i=0;i<10;i++) {} }
	public static void idleSpin() { for(int i=0;i<10;i++) {} }
	public static void churnCycles() { for(int i=0;i<10;i++) {} }
	public static void spinCycle() { for(int i=0;i<10;i++) {} }
	public static void tickWait() { for(int i=0;i<10;i++) {} }
	public static void noopSpin() { for(int i=0;i<10;i++) {} }
	public static void dwellLoop() { for(int i=0;i<10;i++) {} }
	
	public static void logClockLag() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void haltWithError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockStall() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void wrapAndThrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void explodeNow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockOffset() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logClockDrift() {
		long ops = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now==ops) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void bubbleFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
