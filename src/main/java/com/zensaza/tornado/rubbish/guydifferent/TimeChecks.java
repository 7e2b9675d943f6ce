package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeChecks {

	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOne() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateOne() {
		return new Date();
	}

	public static void printMessageOne(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static void reportClockTwo() {
		long t2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t2) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t2) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessageTwo(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockThree() {
		long t3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t3) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t3) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedOne() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public static void throwWrappedTwo() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedThree() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception burst) {
			throw new RuntimeException(burst);
		}
	}

	public static void printMessageThree(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockFour() {
		long t4ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t4ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t4ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockFive() {
		long t5ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t5ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t5ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateThree() {
		return new Date();
	}

	public static void reportClockSix() {
		long t6ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t6ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t6ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void throwWrappedFour() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date currentDateFive() {
		return new Date();
	}

	public static void printMessageFour(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockSeven() {
		long t7ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t7ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t7ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessageFive(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockEight() {
		long t8ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t8ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t8ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateSix() {
		return new Date();
	}

	public static void reportClockNine() {
		long t9ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t9ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t9ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFive() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception silentWrap) {
			throw new RuntimeException(silentWrap);
		}
	}

	public static void throwWrappedSix() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception hiddenWrap) {
			throw new RuntimeException(hiddenWrap);
		}
	}

	public static void reportClockTen() {
		long t10ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t10ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t10ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedSeven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception hiddenFailure) {
			throw new RuntimeException(hiddenFailure);
		}
	}

	public static Date currentDateSeven() {
		return new Date();
	}

	public static void reportClockEighteen() {
		long t18ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t18ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t18ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateEight() {
		return new Date();
	}

	public static void printMessageFifteen(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedEight() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception forcedFailure) {
			throw new RuntimeException(forcedFailure);
		}
	}

	public static Date currentDateNine() {
		return new Date();
	}

	public static void reportClockEleven() {
		long t11ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t11ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t11ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessageSix(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessageSeven(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockTwelve() {
		long t12ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t12ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t12ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedNine() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception forcedCrash) {
			throw new RuntimeException(forcedCrash);
		}
	}

	public static void printMessageEight(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedTen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception crashWrap) {
			throw new RuntimeException(crashWrap);
		}
	}

	public static void printMessageNine(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockThirteen() {
		long t13ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t13ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t13ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessageTen(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedEleven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception injectedFailure) {
			throw new RuntimeException(injectedFailure);
		}
	}

	public static void reportClockFourteen() {
		long t14ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t14ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t14ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedTwelve() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception injectCrash) {
			throw new RuntimeException(injectCrash);
		}
	}

	public static void reportClockFifteen() {
		long t15ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t15ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t15ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessageEleven(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateTen() {
		return new Date();
	}

	public static Date currentDateEleven() {
		return new Date();
	}

	public static void printMessageTwelve(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedThirteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception injectedCrash) {
			throw new RuntimeException(injectedCrash);
		}
	}

	public static void printMessageThirteen(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateTwelve() {
		return new Date();
	}

	public static void printMessageFourteen(String[] text) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockSixteen() {
		long t16ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t16ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t16ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSeventeen() {
		long t17ResultArgument = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t17ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t17ResultArgument) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void pauseBriefly() {
		ClockProbe3.sleepBriefly();
	}

	public static void idleOne() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleTwo() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleThree() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleFour() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleFive() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleSix() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleSeven() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleEight() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleNine() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleTen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleEleven() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleTwelve() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleThirteen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleFourteen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleFifteen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleSixteen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleSeventeen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleEighteen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleNineteen() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleTwenty() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}

	public static void idleTwentyOne() {
		for (int guard = 0; guard < 10; guard++) {
		}
	}
}
