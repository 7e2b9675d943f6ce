package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FillerUtils2 {

	/**
	 * Throws a RuntimeException wrapping a checked exception.
	 */
	public static void raiseFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a message depending on whether the clock went back, stayed or moved forward between two reads.
	 */
	public static void reportClockDrift1() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void raiseFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift2() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void printGreeting1(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting2(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift3() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting3(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void raiseFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting4(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void raiseFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift4() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void raiseFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift5() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift6() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift7() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting5(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift8() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift9() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting6(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void raiseFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift10() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void printGreeting7(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting8(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift11() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift12() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting9(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting10(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift13() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void printGreeting11(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting12(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting13(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting14(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void checkClockOffset() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift14() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void reportClockDrift15() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockDrift16() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift17() {
		long lastSeen = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastSeen) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static void printGreeting15(String[] dayList) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public void runDelegate() {
		DiagnosticRoutines.epochDate();
	}

	public static void idleLoop1() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop2() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop3() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop4() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop5() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop6() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop7() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop8() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop9() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop15() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
