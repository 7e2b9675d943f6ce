package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTicks() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createBootDate() {
		return new Date();
	}

	public static void verifyClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createStartDate() {
		return new Date();
	}

	public static void printWarning3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void refuseExecution() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createEndDate() {
		return new Date();
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createCheckDate() {
		return new Date();
	}

	public static void printWarning5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockLoop() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createMarkDate() {
		return new Date();
	}

	public static void verifyClockPhase() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long timestampBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestampBefore) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestampBefore) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void refuseStart() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createLogDate() {
		return new Date();
	}

	public static void printWarning6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void refuseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void refuseAccess() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void refuseCall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createSyncDate() {
		return new Date();
	}

	public static void refuseEntry() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void refuseLoad() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void refuseSave() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockTick() {
		long markBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < markBefore) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == markBefore) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createTickDate() {
		return new Date();
	}

	public static void printWarning7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createTockDate() {
		return new Date();
	}

	public static void probeClockTock() {
		long leftStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < leftStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == leftStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void refuseRead() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createStampDate() {
		return new Date();
	}

	public static void printWarning8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockStep() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long initialTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == initialTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createProbeDate() {
		return new Date();
	}

	public static void refuseWrite() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createTraceDate() {
		return new Date();
	}

	public static void refuseSync() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createEventDate() {
		return new Date();
	}

	public static void testClockSync() {
		long value = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < value) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == value) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void testClockSync2() {
		long timeflow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeflow) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timeflow) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createEntryDate() {
		return new Date();
	}

	public static void testClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createExitDate() {
		return new Date();
	}

	public static void printWarning10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createOpenDate() {
		return new Date();
	}

	public static void printWarning11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createCloseDate() {
		return new Date();
	}

	public static void checkClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void refuseInit() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createLoadDate() {
		return new Date();
	}

	public static Date createSaveDate() {
		return new Date();
	}

	public static Date createReadDate() {
		return new Date();
	}

	public static void printWarning12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void refuseRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createWriteDate() {
		return new Date();
	}

	public static void probeClockPhase() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createPollDate() {
		return new Date();
	}

	public static void testClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createScanDate() {
		return new Date();
	}

	public static void printWarning15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void delegateSpin() {
		IdleSpinner.spin();
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinYield() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinPoll() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinQuick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) {}
	}
}
