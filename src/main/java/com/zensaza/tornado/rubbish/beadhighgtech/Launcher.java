package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher {
	public static void printHeader(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void checkClockStable() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void printLegend(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void checkClockJitter() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static void throwLoggedFailure() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void checkClockRollback() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static Date getDeadlineDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void throwAsRuntime() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void checkClockPause() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception er) {
			throw new RuntimeException(er);
		}
	}

	public static void throwStoredFault() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void throwPropagated() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public static Date getSyncDate() {
		return new Date();
	}

	public static void printFinalMessage(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void checkClockSync() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static Date getOpenDate() {
		return new Date();
	}

	public static void printUsage(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwBoxedError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public static Date getCloseDate() {
		return new Date();
	}

	public static void throwTrapped() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception smash) {
			throw new RuntimeException(smash);
		}
	}

	public static void checkClockTick() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void checkClockWindow() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void checkClockBias() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void printCredits(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date getQueryDate() {
		return new Date();
	}

	public static void checkClockOffset() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void throwReported() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception complaint) {
			throw new RuntimeException(complaint);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date getAnchorDate() {
		return new Date();
	}

	public static void checkClockGap() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static Date getLastUpdateDate() {
		return new Date();
	}

	public static void throwSignalled() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception trouble) {
			throw new RuntimeException(trouble);
		}
	}

	public static void throwTagged() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	public static void throwDeferred() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception lazy) {
			throw new RuntimeException(lazy);
		}
	}

	public static void checkClockLag() {
		long sys_now = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else if (now == sys_now) {
			System.out.println(StringCipher
					.decrypt(""));
		} else {
			System.out.println(StringCipher
					.decrypt(""));
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwFinal() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception last) {
			throw new RuntimeException(last);
		}
	}

	public void delegateToHelper() {
		ClockSource2.pauseBeat();
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTenRounds() {
		for (int i = 0; i < 10; i++) {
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

	public static void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void occupyCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void padCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
