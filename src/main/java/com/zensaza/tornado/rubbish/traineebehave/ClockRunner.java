package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockRunner {
	public static void failAsRuntime() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void printClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date currentDate() {
		return new Date();
	}
	public static Date nowDate() {
		return new Date();
	}
	public static void printHeader(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printFooter(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printLabel(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date timestampNow() {
		return new Date();
	}
	public static void reportClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void showClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date dateNow() {
		return new Date();
	}
	public static Date snapshotDate() {
		return new Date();
	}
	public static void logClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseWrappedError() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void printTag(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStamp(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void printBadge(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void displayClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void traceClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedFault() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void compareClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printRibbon(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSeal(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void outputClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void rethrowAsRuntime() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static Date dateSnapshot() {
		return new Date();
	}
	public static void emitClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date freshDate() {
		return new Date();
	}
	public static void printBanner(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printFlag(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void dumpClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printSign(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void noteClockOrder() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void abortWithRuntime() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void escalateFailure() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static Date newDateValue() {
		return new Date();
	}
	public static Date currentMoment() {
		return new Date();
	}
	public static void printClockState() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMark(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printToken(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printTicket(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date presentDate() {
		return new Date();
	}
	public static void propagateFailure() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void printRecord(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockTrend() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date sampleDate() {
		return new Date();
	}
	public static void wrapAndThrow() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void printClockStatus() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMemo(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSlip(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printCard(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockDelta() {
		long orderStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == orderStartTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printPlate(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printPin(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void signalFailure() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception ignored) { throw new RuntimeException(ignored); }
	}
	public static void printDot(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date todayDate() {
		return new Date();
	}
	public static void printStripe(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date instantDate() {
		return new Date();
	}
	public static Date clockDate() {
		return new Date();
	}
	public void runTasks() {
		PeerRelay.nowDate();
	}
	public static void pauseTicks() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void spinWait() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void idleCycle() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void restCycles() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void stallBriefly() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void delayLoop() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void waitCycles() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void holdTicks() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void spinTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void pauseTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void idleTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void waitTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void countTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void tickTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void loopTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void cycleTen() { for (int ignored=0; ignored<10; ignored++) ; }
	public static void sleepTen() { for (int ignored=0; ignored<10; ignored++) ; }
}
