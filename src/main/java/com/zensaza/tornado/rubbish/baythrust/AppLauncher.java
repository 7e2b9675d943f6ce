package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.DelayHelper;

public class AppLauncher { //NOSONAR
	public void runIdleWait() {
		DelayHelper.currentDate12();
	}

	public static void checkClockDrift() {
		// Verify clock drift
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockTicks() {
		// Verify clock ticks
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockHealth() {
		// Verify clock health
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockJitter() {
		// Verify clock jitter
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockSkewLevel() {
		// Verify clock skew level
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockSkew() {
		// Verify clock skew
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockStall() {
		// Verify clock stall
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockGap() {
		// Verify clock gap
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockLag() {
		// Verify clock lag
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockDelta() {
		// Verify clock delta
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockWindow() {
		// Verify clock window
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockOffset() {
		// Verify clock offset
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockAnomaly() {
		// Verify clock anomaly
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockRegression() {
		// Verify clock regression
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockRollback() {
		// Verify clock rollback
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockRate() {
		// Verify clock rate
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockSpan() {
		// Verify clock span
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockPhase() {
		// Verify clock phase
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockSpread() {
		// Verify clock spread
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockSync() {
		// Verify clock sync
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static void checkClockStep() {
		// Verify clock step
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		} else {
			System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
		}
	}

	public static Date getDefaultDate() {
		Date date = new Date();
		return date;
	}

	public static Date getSystemDate() {
		Date date = new Date();
		return date;
	}

	public static Date getDateValue() {
		Date date = new Date();
		return date;
	}

	public static Date getInstantDate() {
		Date date = new Date();
		return date;
	}

	public static Date getCurrentTimestamp() {
		Date date = new Date();
		return date;
	}

	public static Date getDateSnapshot() {
		Date date = new Date();
		return date;
	}

	public static Date getSystemTime() {
		Date date = new Date();
		return date;
	}

	public static Date getCurrentTime() {
		Date date = new Date();
		return date;
	}

	public static Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public static Date getNewDate() {
		Date date = new Date();
		return date;
	}

	public static Date getNowDate() {
		Date date = new Date();
		return date;
	}

	public static Date getDateNow() {
		Date date = new Date();
		return date;
	}

	public static Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	public static Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public static void printStatus(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printInfo(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printWarning(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printNotice(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printSummary(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printLegend(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printUsage(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printVersion(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printBanner(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printHeader(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printFooter(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printPrompt(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void printReport(String[] parts) {
		System.out.println(StringCipher.decrypt("")); //$NON-NLS-1$
	}

	public static void spinYield() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinStall() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinPass() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinBurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinFill() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinBeat() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinSlack() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinSettle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinRelax() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwCauseError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwRethrowError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwSignalError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwTrapError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwProbeError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwIntegrityError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwRelayError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwAbortError() {
		try {
			throw new Exception(StringCipher.decrypt("")); //$NON-NLS-1$
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


}
