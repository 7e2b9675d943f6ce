package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.ReportRunner;

public class Starter {

	public static void raiseFailure() {
		try { throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void raiseError() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock() {
		long checkBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < checkBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static Date getNowDate() {
		return new Date();
	}

	public  static void raiseAlert() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public  static void raiseCrash() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static Date getTodayDate() {
		return new Date();
	}

	public  static void busyWaitShort() {
		int busyFlag = 0;
		while (busyFlag < 10) {
			busyFlag = busyFlag + 1;
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public  static Date getTimeDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public  static void checkClockMark() {
		long markOld = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < markOld) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == markOld){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static void raiseBreak() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}



	public  static Date getInstantDate() {
		return new Date();
	}

	public  void sweepIdle() {
		ReportRunner.waitBriefly();
	}

	public  static void checkClockDrift() {
		long driftBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < driftBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == driftBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void checkClockJump() {
		long jumpBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < jumpBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == jumpBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public  static void checkClockStep() {
		long stepBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stepBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == stepBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void checkClockTick() {
		long tauBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tauBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tauBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static void checkClockSpan() {
		long spanBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < spanBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == spanBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static Date getClockDate() {
		return new Date();
	}

	public  static void raiseJam() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void checkClockGap() {
		long gapBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < gapBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == gapBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static void raiseHalt() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public static Date getSnapDate() {
		return new Date();
	}

	public  static void busyWaitLong() {
		int busyFlag = 0;
		while (busyFlag < 10) {
			busyFlag = busyFlag + 1;
		}
	}

	public  static void checkClockLag() {
		long lagBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lagBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lagBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static void spinIdle() {
		int spinCy = 0;
		while (spinCy < 10) {
			spinCy = spinCy + 1;
		}
	}

	public  static void raiseStop() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getLiveDate() {
		return new Date();
	}

	public  static void checkClockHop() {
		long hopBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < hopBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == hopBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void raiseTrouble() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public  static void raiseException() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void checkClockShift() {
		long shiftBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < shiftBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == shiftBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getRecentDate() {
		return new Date();
	}

	public  static void spinDelay() {
		int spinCy = 0;
		while (spinCy < 10) {
			spinCy = spinCy + 1;
		}
	}

	public static void printTicker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void raiseProblem() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void checkClockSlip() {
		long slipBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < slipBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == slipBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void pauseBriefly() {
		int pauseCy = 0;
		while (pauseCy < 10) {
			pauseCy = pauseCy + 1;
		}
	}

	public  static void pauseAwhile() {
		int pauseCy = 0;
		while (pauseCy < 10) {
			pauseCy = pauseCy + 1;
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void idleTicks() {
		int unusedCy = 0;
		while (unusedCy < 10) {
			unusedCy = unusedCy + 1;
		}
	}

	public static Date getDateSample() {
		return new Date();
	}

	public  static void raiseSnag() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPreamble(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void raiseGlitch() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static Date getDateMark() {
		return new Date();
	}

	public  static void checkClockFlux() {
		long fluxBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fluxBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == fluxBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static Date getDateTick() {
		return new Date();
	}

	public  static void raiseHiccup() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void waitTicks() {
		int stallCy = 0;
		while (stallCy < 10) {
			stallCy = stallCy + 1;
		}
	}

	public  static void checkClockWobble() {
		long wobbleBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < wobbleBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == wobbleBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static void raiseSpill() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void raiseFlaw() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void checkClockNudge() {
		long nudgeBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nudgeBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nudgeBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void raiseBug() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printChime(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}



	public  static void countTen() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public  static void checkClockBlip() {
		long blipBase = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < blipBase) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == blipBase){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public  static void loopTenTimes() {
		int iter = 0;
		while (iter < 10) {
			iter = iter + 1;
		}
	}

	public  static void raiseMishap() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void raiseUpset() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static void spinTenTimes() {
		int spinCy = 0;
		while (spinCy < 10) {
			spinCy = spinCy + 1;
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
		return;
	}

	public  static void raiseSnap() {
		try {throw new Exception(StringCipher.decrypt(""));}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  static Date getStampNow() {
		return new Date();
	}

	public  static void tickIdle() {
		int tickCy = 0;
		while (tickCy < 10) {
			tickCy = tickCy + 1;
		}
	}

}
