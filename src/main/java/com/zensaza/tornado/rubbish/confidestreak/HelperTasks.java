package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;

public class HelperTasks {
	
	public static Date readDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date lookupDate() {
		return new Date();
	}

	public static Date queryDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getTimeStamp() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printLog(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void causeFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void crashApp() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relayCall() {
		DateProvider3.compareClockRun();
	}

	public static void checkClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void verifyClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void testClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void compareClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void gaugeClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void inspectClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void monitorClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void auditClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void scanClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void examineClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void measureClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void probeClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void readClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void pollClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void watchClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void sampleClock() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else if(now == t0) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date systemStamp() {
		return new Date();
	}

	public static Date nowStamp() {
		return new Date();
	}

	public static Date todayStamp() {
		return new Date();
	}

	public static void pause() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void stall() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void idle() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void hold() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void delay() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void waitBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void spinLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void sleepTick() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void tickLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void yieldCycle() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void countTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void loopTen() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void pulseLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void cycleTen() {
		for(int i = 0; i < 10; i++) {}
	}

}
