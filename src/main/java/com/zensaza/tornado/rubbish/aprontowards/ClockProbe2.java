package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that return the current date, compare clock readings, print
 * messages, throw exceptions or spin in empty loops.
 */
public class ClockProbe2
{
	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getNow() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getTimestamp() {
		return new Date();
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockSkew() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockDrift() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockJitter() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockStep() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockOffset() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockLag() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockLead() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockChange() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockShift() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockJump() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockStall() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockSpeed() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Read the clock, read it again and print whether it went back, stood
	 * still or moved on.
	 */
	public static void checkClockHalt() {
		final long earlier = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if (now < earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == earlier) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getDateTime() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getDateNow() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getSystemDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getClockDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getTodayDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getDateStamp() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getDateValue() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getInstantDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getMomentDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getEpochDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getStartDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getEndDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Get the current date and time.
	 *
	 * @return the current date and time.
	 */
	public static Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void throwException() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void raiseException() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void raiseError() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void throwError() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void throwIssue() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void raiseIssue() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void throwProblem() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void raiseProblem() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void throwFailure() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void raiseFault() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void failFast() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void failHard() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void abortNow() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void abortRun() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Throw an exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void abortLoad() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	/**
	 * Wrap a checked exception in a runtime exception.
	 *
	 * @throws RuntimeException when called.
	 */
	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (final Exception missile) {
			throw new RuntimeException(missile);
		}
	}

	/**
	 * Pass two strings to {@link DecoyRunner17#printMessage(String[])}.
	 */
	public void runDefault() {
		DecoyRunner17.printMessage(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void pauseShort() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void pauseMedium() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void pauseLong() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void waitTick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void waitCycle() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void waitSpin() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void idleTick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void idleSpin() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void idleWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void idleLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Spin through an empty loop.
	 */
	public static void stallLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printMessage(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printInfo(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printStatus(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printText(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printLabel(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printTag(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printNotice(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printWarning(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printAlert(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printDetail(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printSummary(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printResult(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printResponse(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printOutput(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printData(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printRecord(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printEntry(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printItem(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printSignal(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printEvent(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * Print a message.
	 *
	 * @param args ignored.
	 */
	public static void printNote(final String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
}
