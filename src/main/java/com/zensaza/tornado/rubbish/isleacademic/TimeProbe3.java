package com.zensaza.tornado.rubbish.isleacademic;

import java.util.Date;

public class TimeProbe3 {

	public static Date currentDate() {
		return new Date();
	}
	
	public static void raiseError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentTimestamp() {
		return new Date();
	}
	
	public static Date createDate() {
		return new Date();
	}
	
	public static Date newDate() {
		return new Date();
	}
	
	public static void raiseFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reportClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static Date systemDate() {
		return new Date();
	}
	
	public static void printLine(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void logClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static Date localDate() {
		return new Date();
	}
	
	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void raiseIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logClockState() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void traceClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void compareClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static Date utcDate() {
		return new Date();
	}
	
	public static void raiseTrouble() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static Date todayDate() {
		return new Date();
	}
	
	public static void raiseProblem() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date instantDate() {
		return new Date();
	}
	
	public static Date clockDate() {
		return new Date();
	}
	
	public static void verifyClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static Date freshDate() {
		return new Date();
	}
	
	public static void raiseBreak() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNote(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static Date nowDate() {
		return new Date();
	}
	
	public static Date dateNow() {
		return new Date();
	}
	
	public static void printAlert(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void probeClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void scanClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void raiseMishap() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date recentDate() {
		return new Date();
	}
	
	public static void auditClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static Date dateStamp() {
		return new Date();
	}
	
	public static void printInfo(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void monitorClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void syncClockCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void clockStatusLog() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void clockWatch() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static Date currentInstant() {
		return new Date();
	}
	
	public static void printWarning(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public void invokeDelegate() {
		ClockDiagnostics6.throwWrapped11();
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseUnrest() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseSnag() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void gaugeClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void tickCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void printHint(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void raiseSnagAlt() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date snapshotDate() {
		return new Date();
	}
	
	public static Date presentDate() {
		return new Date();
	}
	
	public static void raiseHitch() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void clockDiff() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	public static void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void idleA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void waitA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void waitB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void delayA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void delayB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void delayC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void waitC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void idleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
