package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class Launcher2 {
	public static void checkClockDirection() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate() { return new Date(); }

	public static void throwProbeFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwAbortError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBulletin(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAdvisory(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date dateStamp() { return new Date(); }

	public static Date sampleDate() { return new Date(); }

	public static void throwTrapError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void checkClockSkew() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwFaultSignal() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void checkClockDrift() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwHaltError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printFootnote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwSentinelError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void verifyClockMonotonic() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void compareClockReadings() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void auditClockOrder() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwBreakError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date snapshotDate() { return new Date(); }

	public static void probeClockRate() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void inspectClockStep() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date freshDate() { return new Date(); }

	public static Date bootDate() { return new Date(); }

	public static void printTicker(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void traceClockJump() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwStopError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwCrashError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwFailSignal() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwAlarmError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printSignal(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void measureClockDelta() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwJamError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwTripError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printDisplay(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEcho(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void testClockTicks() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwSnagError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwFlagError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwHitchError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void examineClockOrder() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == t) {
			System.out.println(StringDecoder.decode(""));
        } else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwBlockError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printRibbon(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwClashError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwSpikeError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void launch() {
		ActionHelper.printStatusLine06(new String[]{StringDecoder.decode(""), StringDecoder.decode("")});
	}

	public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

	public static void idlePause() { for (int i = 0; i < 10; i++) { } }

	public static void sleepSlice() { for (int i = 0; i < 10; i++) { } }

	public static void yieldBurst() { for (int i = 0; i < 10; i++) { } }

	public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

	public static void stallCycle() { for (int i = 0; i < 10; i++) { } }

	public static void waitTick() { for (int i = 0; i < 10; i++) { } }

	public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

	public static void holdPause() { for (int i = 0; i < 10; i++) { } }

	public static void tickWait() { for (int i = 0; i < 10; i++) { } }

	public static void loopPad() { for (int i = 0; i < 10; i++) { } }

	public static void dwellPause() { for (int i = 0; i < 10; i++) { } }

	public static void lingerCycle() { for (int i = 0; i < 10; i++) { } }

	public static void settleWait() { for (int i = 0; i < 10; i++) { } }

	public static void coolOff() { for (int i = 0; i < 10; i++) { } }

	public static void breatheSlot() { for (int i = 0; i < 10; i++) { } }

	public static void rest() { for (int i = 0; i < 10; i++) { } }

	public static void hushCycle() { for (int i = 0; i < 10; i++) { } }

	public static void quietSpin() { for (int i = 0; i < 10; i++) { } }

	public static void padWait() { for (int i = 0; i < 10; i++) { } }

	public static void stepIdle() { for (int i = 0; i < 10; i++) { } }

	public static void gapWait() { for (int i = 0; i < 10; i++) { } }

	public static void lullCycle() { for (int i = 0; i < 10; i++) { } }

}
