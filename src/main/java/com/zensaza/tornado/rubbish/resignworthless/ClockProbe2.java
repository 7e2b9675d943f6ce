package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe2 {
	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck() {
		long seed = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < seed) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == seed) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateNow() {
		return new Date(); 
	}

	public static void printClockOrder() {
		long head = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < head) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == head) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printClockSkew() {
		long spread = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < spread) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == spread) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printClockDelta() {
		long drift = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < drift) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == drift) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void printClockStatus() {
		long stamp = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == stamp) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void throwException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateStamp() {
		return new Date(); 
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateValue() {
		return new Date(); 
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockReading() {
		long clock = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < clock) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == clock) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void throwMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateSnapshot() {
		return new Date(); 
	}

	public static void printClockSample() {
		long beat = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < beat) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == beat) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static Date createDateInstant() {
		return new Date(); 
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void printClockMarker() {
		long pulse = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < pulse) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == pulse) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static Date createDateCapture() {
		return new Date(); 
	}

	public static void printClockTrace() {
		long edge = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < edge) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == edge) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printSection(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void throwMalfunction() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockProbe() {
		long stamp = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == stamp) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printClockWindow() {
		long delta = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < delta) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == delta) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printBreak(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void throwBreakdown() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateReading() {
		return new Date(); 
	}

	public static void printClockJitter() {
		long mark = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == mark) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void throwFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDefect() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRule(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateTimestamp() {
		return new Date(); 
	}

	public static Date createDateMoment() {
		return new Date(); 
	}

	public static void printClockPulse() {
		long sample = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < sample) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == sample) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static Date createDateCurrent() {
		return new Date(); 
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void throwSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void printClockTick() {
		long visit = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < visit) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == visit) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void throwTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockGap() {
		long cue = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < cue) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == cue) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static Date createDateTicket() {
		return new Date(); 
	}

	public static Date createDateRecord() {
		return new Date(); 
	}

	public static void printClockLag() {
		long shift = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < shift) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == shift) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static void printClockDrift() {
		long offset = System.currentTimeMillis(); 
		long now = System.currentTimeMillis();
		if (now < offset) {
			System.out.println(StringCipher.decrypt("")); 
		} else if (now == offset) {
			System.out.println(StringCipher.decrypt("")); 
		} else {
			System.out.println(StringCipher.decrypt("")); 
		}
	}

	public static Date createDateEpoch() {
		return new Date(); 
	}

	public static Date createDateSample() {
		return new Date(); 
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt("")); 
	}

	public static void throwHitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateFreshness() {
		return new Date(); 
	}

	public static Date createDateLatest() {
		return new Date(); 
	}

	public void invokeThrowTrouble() {
		ClockDecoy.propagateFailure(); 
	}
	
	public static void busyWait() {
		for (int a = 0; a < 10; a++) {}
	}
	
	public static void idleLoop() {
		for (int b = 0; b < 10; b++) {}
	}
	
	public static void pauseBriefly() {
		for (int perturbation = 0; perturbation < 10; perturbation++) {}
	}
	
	public static void spinWait() {
		for (int contamination = 0; contamination < 10; contamination++) {}
	}
	
	public static void warmUp() {
		for (int fragility = 0; fragility < 10; fragility++) {}
	}
	
	public static void stallCycle() {
		for (int instability = 0; instability < 10; instability++) {}
	}
	
	public static void burnCycles() {
		for (int e = 0; e < 10; e++) {}
	}
	
	public static void delayTicks() {
		for (int f = 0; f < 10; f++) {}
	}
	
	public static void waitCycles() {
		for (int g = 0; g < 10; g++) {}
	}
	
	public static void spinDelay() {
		for (int h = 0; h < 10; h++) {}
	}
	
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pulseWait() {
		for (int j = 0; j < 10; j++) {}
	}
	
	public static void tickWait() {
		for (int k = 0; k < 10; k++) {}
	}
	
	public static void loopDelay() {
		for (int l = 0; l < 10; l++) {}
	}
	
	public static void slowSpin() {
		for (int m = 0; m < 10; m++) {}
	}
	
	public static void holdCycles() {
		for (int n = 0; n < 10; n++) {}
	}
	
	public static void waitBriefly() {
		for (int o = 0; o < 10; o++) {}
	}
	
	public static void spinPause() {
		for (int p = 0; p < 10; p++) {}
	}
	
	public static void stallLoop() {
		for (int q = 0; q < 10; q++) {}
	}
	
}
