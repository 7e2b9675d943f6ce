package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class MiscTasks2 {


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printGreeting(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftA() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftB() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateA() {
		return new Date();
	}

	
	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorA() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftC() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinA() {
		for(int i=0; i<10; i++) {
		}
	}

	
	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorB() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printSalutation(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateB() {
		return new Date();
	}


	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorC() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftD() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorD() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftE() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printSideNote(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printReminder(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printMemo(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateC() {
		return new Date();
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftF() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftG() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftH() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftI() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateD() {
		return new Date();
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printCaution(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateE() {
		return new Date();
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftJ() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateF() {
		return new Date();
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftK() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateG() {
		return new Date();
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printAlert(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftL() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printWarning(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftM() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printNote(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateH() {
		return new Date();
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printBulletin(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateI() {
		return new Date();
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateJ() {
		return new Date();
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printMessage(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftN() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftO() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printAnnouncement(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftP() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftQ() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printHint(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printTip(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftR() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	
	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorE() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorF() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateK() {
		return new Date();
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftS() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Prints a message decoded by {@link StringCipher}.
	 * @param args ignored
	 */
	public static void printPrompt(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateL() {
		return new Date();
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateM() {
		return new Date();
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftT() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftU() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * Reads the clock twice and prints one of three decoded messages depending on how the second reading compares to the first.
	 */
	public static void checkClockDriftV() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if(endTime < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (startTime == endTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	
	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorG() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateN() {
		return new Date();
	}

	
	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorH() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Gets the current date.
	 *
	 * @return the current date
	 */
	public static Date getCurrentDateO() {
		return new Date();
	}


	/**
	 * Always throws a {@code RuntimeException} wrapping an {@code Exception} with a decoded message.
	 */
	public static void throwWrappedErrorI() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Delegates to {@link ProbeRunner3#throwAbortError()}.
	 */
	public void forwardToRemoteTask() {
		ProbeRunner3.throwAbortError();
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinB() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinC() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinD() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinE() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinF() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinG() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinH() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinI() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinJ() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinK() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinL() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinM() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinN() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinO() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinP() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinQ() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinR() {
		for(int i=0; i<10; i++) {
		}
	}


	/**
	 * Runs an empty loop ten times.
	 */
	public static void spinS() {
		for(int i=0; i<10; i++) {
		}
	}
}
