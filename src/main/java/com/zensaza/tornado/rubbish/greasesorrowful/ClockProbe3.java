package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe3 {
	public static void reportClockSkew() {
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

	public static Date getDateNow() {
		return new Date();
	}

	public static void failWithWrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printNotice(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void printHint(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void idleOne() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void runDelegate() {
		ClockProbe.nowDate();
	}

	public static void reportClockDrift() {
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

	public static void reportClockJitter() {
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

	public static void printBanner(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static Date getDateAlt() {
		return new Date();
	}

	public static void idleTwo() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleThree() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockOffset() {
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

	public static void reportClockLag() {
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

	public static void reportClockGap() {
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

	public static void idleFour() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockShift() {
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

	public static void idleFive() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleSix() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockWarp() {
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

	public static void reportClockSlip() {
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

	public static void printCaption(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void failWithNest() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void idleSeven() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockStall() {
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

	public static void idleEight() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static Date getDateCurrent() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static void failWithChain() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void reportClockRunoff() {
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

	public static void printFooter(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void reportClockSpan() {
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

	public static void printHeader(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void reportClockPeriod() {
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

	public static void failWithFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printTitle(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static Date getDateInstant() {
		return new Date();
	}

	public static void failWithTrace() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printLabel(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void failWithSignal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void idleNine() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static Date getDateMoment() {
		return new Date();
	}

	public static void failWithRelay() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void failWithCarry() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getDateTicket() {
		return new Date();
	}

	public static Date getDateReading() {
		return new Date();
	}

	public static void idleTen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleEleven() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockTrend() {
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

	public static void printTag(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void raiseIoFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getDateClock() {
		return new Date();
	}

	public static Date getDateToday() {
		return new Date();
	}

	public static void printStamp(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void failWithBubble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void failWithEcho() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void idleTwelve() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockBias() {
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

	public static void failWithHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void idleThirteen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleFourteen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void printMark(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void failWithStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getDateStart() {
		return new Date();
	}

	public static void failWithRaise() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void idleFifteen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void reportClockError() {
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

	public static void idleSixteen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void idleSeventeen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static Date getDateLatest() {
		return new Date();
	}

	public static void failWithTrip() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void reportClockMargin() {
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

	public static void reportClockDelta() {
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

	public static void printSign(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void idleEighteen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void failWithSpill() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void idleNineteen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void printSlogan(String[] unusedArgs) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}
}
