package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {
	
	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate1() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate2() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate3() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate4() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Prints a decrypted message.
	 */
	public static void printMessage1(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints a decrypted message.
	 */
	public static void printMessage2(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate5() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate6() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClockTrend() {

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
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate7() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate8() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate9() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock2() {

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
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock3() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock4() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock5() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock6() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock7() {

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
	 * Prints a decrypted message.
	 */
	public static void printMessage3(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock8() {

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
	 * Returns the current date.
	 */
	public static Date getCurrentDate10() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock9() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock10() {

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
	 * Returns the current date.
	 */
	public static Date getCurrentDate11() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Prints a decrypted message.
	 */
	public static void printMessage4(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Prints a decrypted message.
	 */
	public static void printMessage5(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock11() {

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
	 * Prints a decrypted message.
	 */
	public static void printMessage6(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock12() {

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
	 * Prints a decrypted message.
	 */
	public static void printMessage7(String[] args) {

		String name = "";
		System.out.println(StringCipher.decrypt(name));
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate12() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate13() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate14() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate15() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock13() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock14() {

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
	 * Delegates to {@link DateProvider2#raiseMalfunction()}.
	 */
	public void relay() {
		DateProvider2.raiseMalfunction();
	}

	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate16() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock15() {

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
	 * Returns the current date.
	 */
	public static Date getCurrentDate17() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock16() {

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
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock17() {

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
	 * Returns the current date.
	 */
	public static Date getCurrentDate18() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock18() {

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
	 * Returns the current date.
	 */
	public static Date getCurrentDate19() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock19() {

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
	 * Runs an empty loop.
	 */
	public static void pause12() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock20() {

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
	 * Runs an empty loop.
	 */
	public static void pause13() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock21() {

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
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate20() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Reads the system clock twice and reacts to clock drift.
	 */
	public static void checkClock22() {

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
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate21() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Returns the current date.
	 */
	public static Date getCurrentDate22() {
		final Date result = new Date();

		return result;

	}


	/**
	 * Always fails with a RuntimeException.
	 */
	public static void throwFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Runs an empty loop.
	 */
	public static void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
