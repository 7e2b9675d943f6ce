package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {

	public static void printGreeting1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public static void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printGreeting2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate8() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date currentDate10() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printGreeting11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printGreeting13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift11() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void checkClockDrift12() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift13() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public void start() {
		String[] args = new String[] {
			StringCipher.decrypt(""),
			StringCipher.decrypt(""),
		};
		ReportRunner.printHeading(args);
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++);
		return;
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++);
		return;
	}

}
