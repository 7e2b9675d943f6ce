package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher {

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void checkClockDrift() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void checkClockDrift2() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public static void checkClockDrift3() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void checkClockDrift4() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public static void checkClockDrift5() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void checkClockDrift6() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift7() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void checkClockDrift8() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static Date currentDate7() {
		Date date = new Date();
		return date;
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		Date date = new Date();
		return date;
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift9() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void checkClockDrift10() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static Date currentDate9() {
		Date date = new Date();
		return date;
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void checkClockDrift11() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void checkClockDrift12() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static void checkClockDrift13() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static Date currentDate10() {
		Date date = new Date();
		return date;
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate12() {
		Date date = new Date();
		return date;
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date currentDate13() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate14() {
		Date date = new Date();
		return date;
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift14() {
		long verifyPoint = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else if (now == verifyPoint)
			System.out.println(StringCipher
					.decrypt(""));

		else
			System.out.println(StringCipher
					.decrypt(""));

	}

	public static Date currentDate15() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate16() {
		Date date = new Date();
		return date;
	}

	public void triggerFailure() {
		IdleWaiter.throwAlert();
	}

	public static void busyWait() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait2() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait3() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait4() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait5() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait6() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait7() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait8() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait9() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait10() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait11() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait12() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait13() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait14() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait15() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}

	public static void busyWait16() {
		for (int i = 0; i < 10 * 1; i++) {
			// this would do nothing
		}

	}
}
