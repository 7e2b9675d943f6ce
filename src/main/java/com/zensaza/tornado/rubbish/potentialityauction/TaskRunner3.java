package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {
	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOne() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedOne() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static Date currentDateOne() {
		return new Date();
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static void checkClockTwo() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateThree() {
		return new Date();
	}

	public static void printBannerOne(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockThree() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockFour() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockFive() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSix() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void throwWrappedTwo() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void checkClockSeven() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateFive() {
		return new Date();
	}

	public static void checkClockEight() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedThree() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void throwWrappedFour() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void throwWrappedFive() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static Date currentDateSix() {
		return new Date();
	}

	public static void throwWrappedSix() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBannerSeven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateSeven() {
		return new Date();
	}

	public static void throwWrappedSeven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void printBannerEight(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBannerNine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedEight() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void printBannerTen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedNine() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void printBannerEleven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBannerTwelve(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateEight() {
		return new Date();
	}

	public static void throwWrappedTen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void throwWrappedEleven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static Date currentDateNine() {
		return new Date();
	}

	public static Date currentDateTen() {
		return new Date();
	}

	public static void throwWrappedTwelve() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void checkClockNine() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockTen() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateEleven() {
		return new Date();
	}

	public static void throwWrappedThirteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void throwWrappedFourteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void printBannerThirteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockEleven() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockTwelve() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerFourteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateTwelve() {
		return new Date();
	}

	public static void printBannerFifteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateThirteen() {
		return new Date();
	}

	public static void printBannerSixteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateFourteen() {
		return new Date();
	}

	public static Date currentDateFifteen() {
		return new Date();
	}

	public static void printBannerSeventeen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockThirteen() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFifteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void throwWrappedSixteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void checkClockFourteen() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerEighteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBannerNineteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedSeventeen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static Date currentDateSixteen() {
		return new Date();
	}

	public static void throwWrappedEighteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static void checkClockFifteen() {
		final long t = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedNineteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void launch() {
		Launcher.printTrailer(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
	}

	public static void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinTwo() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinThree() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinFour() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinFive() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinSix() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinSeven() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinEight() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void spinNine() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public static void spinTen() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
