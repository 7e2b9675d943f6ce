package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class TaskRunner2 {
	public static void checkClockSkew() {

		long now1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void verifyClockDrift() {
		long now2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now2)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now2)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date currentDate() { return new java.util.Date(); }
	public static java.util.Date systemDate() { return new java.util.Date(); }

	public static void reportClockDrift() {

		long now3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now3) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now3) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseWrappedFailure() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static java.util.Date nowDate() { return new java.util.Date(); }
	public static void printMarkerOne(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printMarkerTwo(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static java.util.Date freshDate() { return new java.util.Date(); }
	public static void raiseWrappedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockOrder() {

		long now4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now4) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now4) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseWrappedAlarm() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printMarkerThree(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public void launchSequence() {
        ClockChecks.printBanner(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
	public static java.util.Date todayDate() {
		return new java.util.Date();
	}
	public static java.util.Date wallDate() {
		return new java.util.Date();
	}
	public static java.util.Date localDate() {
		return new java.util.Date();
	}
	public static void raiseWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printMarkerFour(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void compareWallClock() {

		long now5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now5) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now5) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseWrappedBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMarkerFive(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void probeClockTick() {
		long now6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now6) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now6) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseWrappedJam() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void inspectClockStep() {
		long now7 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now7)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now7)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static void traceClockDelta() {
		long now8 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now8)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now8)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date utcDate() { return new java.util.Date(); }
	public static void printMarkerSix(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void rethrowError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void auditClockMove() {
		long now9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now9)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now9)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static void printMarkerSeven(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printMarkerEight(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void raiseWrappedSnag() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseWrappedTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date epochDate() {
		return new java.util.Date();
	}
	public static void noteClockShift() {

		long now10 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now10) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now10) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void testClockRewind() {

		long now11 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now11) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now11) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMarkerNine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void examineClockJump() {
		long now12 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now12)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now12)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date sampleDate() { return new java.util.Date(); }
	public static void printMarkerTen(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static java.util.Date spanDate() { return new java.util.Date(); }
	public static void watchClockSpan() {
		long now13 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now13) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now13) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseWrappedSpill() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date bootDate() {
		return new java.util.Date();
	}
	public static void raiseWrappedAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedClash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void scanClockGap() {

		long now14 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now14) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now14) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMarkerEleven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseWrappedSurge() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void verifyTimeStable() {
		long now15 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now15)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now15)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static void printMarkerTwelve(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printMarkerThirteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockRegress() {

		long now16 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now16) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == now16) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockState() {
		long now17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < now17)
			System.out.println(StringCipher.decrypt(""));
		else if (now == now17)
			System.out.println(StringCipher.decrypt(""));
		else
			System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseWrappedRift() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void spinWaitOne() { for (int i=0;i<10;i++) {} }
	public static void spinWaitTwo() { for (int i=0;i<10;i++) {} }
	public static void spinWaitThree() { for (int i=0;i<10;i++) {} }
	public static void spinWaitFour() { for (int i=0;i<10;i++) {} }
	public static void spinWaitFive() { for (int i=0;i<10;i++) {} }
	public static void spinWaitSix() { for (int i=0;i<10;i++) {} }
	public static void spinWaitSeven() { for (int i=0;i<10;i++) {} }
	public static void spinWaitEight() { for (int i=0;i<10;i++) {} }
	public static void spinWaitNine() { for (int i=0;i<10;i++) {} }
	public static void spinWaitTen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitEleven() { for (int i=0;i<10;i++) {} }
	public static void spinWaitTwelve() { for (int i=0;i<10;i++) {} }
	public static void spinWaitThirteen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitFourteen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitFifteen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitSixteen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitSeventeen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitEighteen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitNineteen() { for (int i=0;i<10;i++) {} }
	public static void spinWaitTwenty() { for (int i=0;i<10;i++) {} }
	public static void spinWaitTwentyOne() { for (int i=0;i<10;i++) {} }
}
