package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher3 {
    
    public static Date newDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

    public static void compareClock() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void printNotice(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printHeader(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

	public static void compareTicks() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static Date newDateTime() {
		return new Date();
	}
    
    public static void printFooter(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printDetail(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

	public static void compareTimes() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void printSummary(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printTrailer(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printStatus(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static Date newMoment() {
		return new Date();
	}
    
    public static Date newInstant() {
		return new Date();
	}
    
    public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printAlert(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printWarning(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printInfo(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printLog(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

	public static void compareMillis() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void printReport(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printNote(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printRecord(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static Date newClockDate() {
		return new Date();
	}

	public static Date newStampDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

	public static Date newTimeValue() {
		return new Date();
	}
    
    public static void printRow(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

	public static void compareEpoch() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static Date newDateSample() {
		return new Date();
	}

	public static void compareElapsed() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void raiseGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareStamps() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}

	public static void compareOffsets() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void printTitle(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void raiseOops() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareDeadlines() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static void printHint(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printTip(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printMemo(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printRemark(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static Date newDateRecord() {
		return new Date();
	}

	public static Date newDateToken() {
		return new Date();
	}
    
    public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDateMarker() {
		return new Date();
	}
    
    public static void printCaption(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printLabel(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static void printTag(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}
    
    public static Date newDateBlock() {
		return new Date();
	}
    
    public static void raiseFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareWindows() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}

	public static void compareSpans() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static Date newDateEntry() {
		return new Date();
	}

	public static void compareRuns() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}
    
    public static Date newDateFlag() {
		return new Date();
	}
    
    public static void printMark(String[] args) {
		System.out
				.println(StringCipher.decrypt(
						""));
	}

	public static void compareDurations() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else if (later == now) {
			System.out
					.println(StringCipher.decrypt(
							""));
		} else {
			System.out
					.println(StringCipher.decrypt(
							""));
		}
	}

	public void delegateRun() {
		PeerRelay.yieldCpu();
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

	public static void spinQuick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinSlow() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinSweep() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinTurn() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinBeat() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinPulse() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void spinStep() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
