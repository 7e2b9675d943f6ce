package com.zensaza.tornado.rubbish.complementaristocracy;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.ProbeRunner;

public class ClockUtils4 {

	public static Date getNowTimestamp() { return new Date(); }

	public static void printLegend(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getSystemDate() { return new Date(); }

	public static void throwError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getNowDate() { return new Date(); }

	public static void checkClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void faultOut() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void forceFailure() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printIntro(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void sampleClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getStartDate() { return new Date(); }

	public static void compareClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void triggerFailure() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void clockStatus() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate() { return new Date(); }

	public static void reportSkew() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printSummary(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getDateTime() { return new Date(); }

	public static void printBanner(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void inspectClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void recordClockDelta() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void traceClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void failWithCause() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getTodayDate() { return new Date(); }

	public static void printFooter(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getClockDate() { return new Date(); }

	public static void printVersion(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void explode() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printNotice(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void bailOut() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void reportTimeOrder() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHeader(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getDateNow() { return new Date(); }

	public static void probeClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getSystemTimestamp() { return new Date(); }

	public static void raiseFault() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printStatus(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void abortRun() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkTickOrder() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printGreeting(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void propagateError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void auditClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printCaption(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void monitorClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void crashNow() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getDateStamp() { return new Date(); }

	public static void printTitle(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printNote(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printTagline(String[] args) { 
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void clockProbeSkew() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getLocalDate() { return new Date(); }

	public static Date getInstantDate() { return new Date(); }

	public static void signalFault() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getUtcDate() { return new Date(); }

	public static void failFast() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void verifyClockFlow() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void inspectTick() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getCreationDate() { return new Date(); }

	public static void rethrowNow() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getUniqueDate() { return new Date(); }

	public static Date getRuntimeDate() { return new Date(); }

	public static void assessClock() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentTime() { return new Date(); }

	public static void verifyClockSync() {
		// Compare a second clock reading against the first
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public void runDemo() { 
		ProbeRunner.printMessage(new String[] { 
				com.zensaza.app.StringCipher.decrypt(""), 
				com.zensaza.app.StringCipher.decrypt("")		
		}); 
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void delayShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throttle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void yieldCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void settle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void cooldown() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pumpIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void coastTicks() {
		for (int i = 0; i < 10; i++) { }
	}
}
