package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FloorUtils {
	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate1() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Throws an exception.
	 */
	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate2() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate3() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage1(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate4() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock1() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate5() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Throws an exception.
	 */
	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Throws an exception.
	 */
	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate6() {
		return new Date(System.currentTimeMillis());
	}





	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate7() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Throws an exception.
	 */
	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage2(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage3(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Compare current time to clock.
	 */
	public static void compareClock2() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage4(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Compare current time to clock.
	 */
	public static void compareClock3() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock4() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	/**
	 * Throws an exception.
	 */
	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate8() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock5() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate9() {
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Throws an exception.
	 */
	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Throws an exception.
	 */
	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception.
	 */
	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage5(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}



	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage6(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate10() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate11() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage7(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Throws an exception.
	 */
	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock6() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock7() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock8() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate16() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate17() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock9() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate18() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage8(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}



	/**
	 * Throws an exception.
	 */
	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}







	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage9(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage10(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate12() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate13() {
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage11(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}









	/**
	 * Compare current time to clock.
	 */
	public static void compareClock10() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate14() {
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage12(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Throws an exception.
	 */
	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current date.
	 *
	 * @return the date
	 */
	public static Date currentDate15() {
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage13(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}




	/**
	 * Throws an exception.
	 */
	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage14(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Throws an exception.
	 */
	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Throws an exception.
	 */
	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compare current time to clock.
	 */
	public static void compareClock11() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage15(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Compare current time to clock.
	 */
	public static void compareClock12() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Compare current time to clock.
	 */
	public static void compareClock13() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage16(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}







	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage17(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}





	/**
	 * Compare current time to clock.
	 */
	public static void compareClock14() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}



	/**
	 * Prints a message.
	 *
	 * @param args
	 *            the args
	 */
	public static void printMessage18(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}




	/**
	 * Compare current time to clock.
	 */
	public static void compareClock15() {
		final long curTime = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == curTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void launchApp() {
		NoiseRoutines.printTag(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
	}



	/**
	 * Idle wait.
	 */
	public static void idleWait1() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait2() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait3() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait4() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait5() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait6() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait7() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait8() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait9() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait10() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait11() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait12() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait13() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait14() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Idle wait.
	 */
	public static void idleWait15() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}


}
