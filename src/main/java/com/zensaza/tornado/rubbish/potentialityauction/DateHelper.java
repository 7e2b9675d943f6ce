package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {
	public static Date timeNow(){
		return new Date();
	}
	
	public static Date currentDate(){
		return new Date();
	}
	
	public static Date systemDate(){
		return new Date();
	}
	
	public static Date nowDate(){
		return new Date();
	}
	
	public static Date timestamp(){
		return new Date();
	}
	
	public static Date currentTime(){
		return new Date();
	}
	public static Date sysTime(){
		return new Date();
	}
	public static Date nowTime(){
		return new Date();
	}
	public static Date clockDate(){
		return new Date();
	}
	public static Date clockTime(){
		return new Date();
	}
	public static Date runtimeDate(){
		return new Date();
	}
	public static Date localDate(){
		return new Date();
	}
	public static Date instantDate() {
		return new Date();
	}
	public static Date dateNow() {
		return new Date();
	}
	public static Date currentMoment(){
		return new Date();
	}
	public static Date epochDate(){
		return new Date();
	}
	public static Date realDate(){
		return new Date();
	}
	public static Date stampDate(){
		return new Date();
	}
	public static Date timeDate(){
		return new Date();
	}

	public void runFiller() {
		FillerRoutines.run();
	}
	
	// Compares two successive clock readings and prints a message for each outcome
	public static void auditClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void burnCycles() { for(int i=0; i<10; i++); }
	public static void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void checkTimeRegress() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void countTen() { for(int i=0; i<10; i++); }
	public static void delayTick() { for(int i=0; i<10; i++); }
	public static void idleSpin() { for(int i=0; i<10; i++); }
	public static void noopLoop() { for(int i=0; i<10; i++); }
	public static void pauseBriefly() { for(int i=0; i<10; i++); }
	public static void printBanner(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printBlurb(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printFooter(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printGreeting(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printHeader(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printLabel(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printLine(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printMarker(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printNotes(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printNotice(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printPrompt(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printReport(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printStatus(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printSummary(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printTag(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printTitle(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printTrailer(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void printVersion(String[] msgs) { System.out.println(StringCipher.decode("")); }
	public static void probeClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void raiseAlarm() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseBlocker() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseException() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseHazard() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void rest() { for(int i=0; i<10; i++); }
	public static void signalError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void skipRound() { for(int i=0; i<10; i++); }
	public static void spinWait() { for(int i=0; i<10; i++); }
	public static void stallCycle() { for(int i=0; i<10; i++); }
	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwBreakdown() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwDefect() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwIssue() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwMishap() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwStall() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void tickTen() { for(int i=0; i<10; i++); }
	public static void triggerCrash() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortExecution() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortTask() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verifyClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	public static void waitTicks() { for(int i=0; i<10; i++); }
	public static void yieldSlice() { for(int i=0; i<10; i++); }
}
