package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {

	public static void printClockRelation() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeader(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockTicks() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date nowStamp() { return new Date(); }

	public static void printBanner(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date nowMark() { return new Date(); }

	public static void printSplash(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockSpan() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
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

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date nowSnap() { return new Date(); }

	public static void printLabel(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockGap() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date nowMoment() { return new Date(); }

	public static void printClockCompare() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockJitter() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date nowInstant() { return new Date(); }

	public static void printWarning(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printInfo(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockPulse() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatus(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockWatch() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date nowReading() { return new Date(); }

	public static void printSummary(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHint(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date nowTick() { return new Date(); }

	public static void printClockSync() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFlash(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date nowSample() { return new Date(); }

	public static void printMarker(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date nowEpoch() { return new Date(); }

	public static void raiseJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date nowValue() { return new Date(); }

	public static void printClockLag() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockStamp() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date nowRead() { return new Date(); }

	public static void raiseTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date nowCapture() { return new Date(); }
	public static Date nowSpot() { return new Date(); }

	public static void printTag(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date nowPeek() { return new Date(); }
	public static Date nowGlance() { return new Date(); }

	public static void printRule(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseSpill() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runClockProbe() {
		ArgsLauncher.printTimeComparison7();
	};

	public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
	public static void spinRounds() { for (int i = 0; i < 10; i++) {} }
	public static void spinPasses() { for (int i = 0; i < 10; i++) {} }
	public static void spinLoops() { for (int i = 0; i < 10; i++) {} }
	public static void spinSteps() { for (int i = 0; i < 10; i++) {} }
	public static void spinTurns() { for (int i = 0; i < 10; i++) {} }
	public static void spinBeats() { for (int i = 0; i < 10; i++) {} }
	public static void spinWaits() { for (int i = 0; i < 10; i++) {} }
	public static void spinTicks() { for (int i = 0; i < 10; i++) {} }
	public static void spinHolds() { for (int i = 0; i < 10; i++) {} }
	public static void spinPauses() { for (int i = 0; i < 10; i++) {} }
	public static void spinStalls() { for (int i = 0; i < 10; i++) {} }
	public static void spinDelays() { for (int i = 0; i < 10; i++) {} }
	public static void spinRuns() { for (int i = 0; i < 10; i++) {} }
	public static void spinSweeps() { for (int i = 0; i < 10; i++) {} }
	public static void spinRepeats() { for (int i = 0; i < 10; i++) {} }
	public static void spinPulses() { for (int i = 0; i < 10; i++) {} }
	public static void spinRest() { for (int i = 0; i < 10; i++) {} }
	public static void spinLull() { for (int i = 0; i < 10; i++) {} }
	public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
	public static void spinDrain() { for (int i = 0; i < 10; i++) {} }
	public static void spinDwell() { for (int i = 0; i < 10; i++) {} }
	
}
