package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StatusReporter {

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate2() {
		return new Date();
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage1(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage2(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate3() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage3(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime1() {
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

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage4(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime2() {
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

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage5(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate4() {
		return new Date();
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage6(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage7(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage8(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime3() {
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

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage9(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime4() {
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

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate5() {
		return new Date();
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate6() {
		return new Date();
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime5() {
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime6() {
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime7() {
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

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate7() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate8() {
		return new Date();
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate9() {
		return new Date();
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate10() {
		return new Date();
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime8() {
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage10(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage11(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage12(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime9() {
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

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate11() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime10() {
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

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate12() {
		return new Date();
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime11() {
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage13(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage14(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate13() {
		return new Date();
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage15(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage16(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate14() {
		return new Date();
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage17(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate15() {
		return new Date();
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate16() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage18(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate17() {
		return new Date();
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate18() {
		return new Date();
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime12() {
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

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage19(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate19() {
		return new Date();
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage20(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate20() {
		return new Date();
	}

	/**
	 * Compares the current time with a time taken just before and prints a message for each case.
	 */
	public static void compareClockTime13() {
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed message; the argument is ignored.
	 */
	public static void printMessage21(String[] messages) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with a fixed message.
	 */
	public static void raiseError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date and time.
	 */
	public static Date currentDate21() {
		return new Date();
	}

	public void callOtherHelper() {
		ClockSource.getLocalDate();
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause2() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause3() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause5() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause6() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause7() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public static void pause8() {
		for (int i = 0; i < 10; i++) {}
	}

}
