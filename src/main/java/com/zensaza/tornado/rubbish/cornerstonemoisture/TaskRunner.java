package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.Crypto;

import java.util.Date;

public class TaskRunner {
	
	public static void raiseFault() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCurrentDate() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	public static void raiseFailure() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseAbort() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getSystemDate() {
		Date systemDate = new Date();
		return systemDate;
	}
	
	public static void printBanner(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void reportClockDelta() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void printStatus(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void raiseCrash() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raisePanic() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reportClockJump() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static Date getNowDate() {
		Date nowDate = new Date();
		return nowDate;
	}
	
	public static void printMessage(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void raiseBreakdown() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printReport(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static Date getLocalDate() {
		Date localDate = new Date();
		return localDate;
	}
	
	public static void printSummary(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void reportClockShift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void raiseIssue() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}
	
	public static void reportClockRewind() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static Date getClockDate() {
		Date clockDate = new Date();
		return clockDate;
	}
	
	public static void raiseTrap() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseHalt() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reportClockTick() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void printDetail(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printAlert(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printClockTick() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void printInfo(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printLog(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void raiseFatal() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reportClockCheck() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void reportClockState() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static Date getWallDate() {
		Date wallDate = new Date();
		return wallDate;
	}
	
	public static Date getRunDate() {
		Date runDate = new Date();
		return runDate;
	}
	
	public static void raiseStop() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseInterrupt() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getBootDate() {
		Date bootDate = new Date();
		return bootDate;
	}
	
	public static Date getSessionDate() {
		Date sessionDate = new Date();
		return sessionDate;
	}
	
	public static Date getStartDate() {
		Date startDate = new Date();
		return startDate;
	}
	
	public static Date getEndDate() {
		Date endDate = new Date();
		return endDate;
	}
	
	public static void raiseEscape() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNote(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void reportClockSync() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static Date getLogDate() {
		Date logDate = new Date();
		return logDate;
	}
	
	public static void printTrace(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printEcho(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static Date getCheckDate() {
		Date checkDate = new Date();
		return checkDate;
	}
	
	public static Date getStampDate() {
		Date stampDate = new Date();
		return stampDate;
	}
	
	public static void reportClockOffset() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void printHint(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void reportClockReading() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void reportClockPhase() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static Date getTickDate() {
		Date tickDate = new Date();
		return tickDate;
	}
	
	public static void raiseFlaw() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTag(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void reportClockMark() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static void raiseGlitch() {
		try {
			throw new Exception(Crypto.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMark(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void printSignal(String[] args) {
		System.out.println(Crypto.decrypt(""));
	}
	
	public static void reportClockGap() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(Crypto.decrypt(""));
		} else if (now == startTime) {
			System.out.println(Crypto.decrypt(""));
		} else {
			System.out.println(Crypto.decrypt(""));
		}
	}
	
	public static Date getMarkDate() {
		Date markDate = new Date();
		return markDate;
	}
	
	public void waitBriefly() {
		TaskRunner2.idleHalt();
	}
	
	 public static void idle() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }

		  public static void pauseShort() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }

		  public static void spinWait() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
		  
		    public static void burnCycles() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void stall() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void hold() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void linger() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void dwell() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void yieldCpu() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void waitTicks() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void sleepBriefly() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }

		    public static void delay() {
		      for (int i = 0; i < 10; i++) {
		      }
		    }
}
