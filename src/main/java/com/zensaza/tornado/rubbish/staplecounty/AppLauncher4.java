package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher4 {
	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSilent() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void signalFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getDateTime() {
		return new Date();
	}

	public static void throwIssue() {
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

	public static void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDivider(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseAlarm() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockMonotonic() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCalendarDate() {
		return new Date();
	}

	public static void throwTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwReject() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void probeClockDelta() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeSkew() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static void printBreak(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareElapsed() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void checkTickSkew() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwPanic() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNewline(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void inspectClockDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if(now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRejection() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void forwardSpin() {
        TimeUtils4.waitTenStepsT();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void stall() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitAWhile() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

	public static void napLoop() {
        for (int i = 0; i < 10; i++);
    }

	public static void dwell() {
        for (int i = 0; i < 10; i++);
    }

	public static void loiter() {
        for (int i = 0; i < 10; i++);
    }

}
