package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class ArgsLauncher {

	public static void reportClockCheck01() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck02() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck03() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck04() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure01() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static Date currentDateSample01() {
		return new Date();
	}

	public static Date currentDateSample02() {
		return new Date();
	}

	public static void printMessage01(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage02(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure02() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void reportClockCheck05() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure03() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static Date currentDateSample03() {
		return new Date();
	}

	public static void reportClockCheck06() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDateSample04() {
		return new Date();
	}

	public static Date currentDateSample05() {
		return new Date();
	}

	public static Date currentDateSample06() {
		return new Date();
	}

	public static Date currentDateSample07() {
		return new Date();
	}

	public static void printMessage03(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDateSample08() {
		return new Date();
	}

	public static void reportClockCheck07() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck08() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDateSample09() {
		return new Date();
	}

	public static Date currentDateSample10() {
		return new Date();
	}

	public static void throwWrappedFailure04() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void throwWrappedFailure05() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void reportClockCheck09() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure06() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void throwWrappedFailure07() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static Date currentDateSample11() {
		return new Date();
	}

	public static void reportClockCheck10() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDateSample12() {
		return new Date();
	}

	public static void printMessage04(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportClockCheck11() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck12() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck13() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck14() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure08() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessage05(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure09() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static Date currentDateSample13() {
		return new Date();
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static Date currentDateSample14() {
		return new Date();
	}

	public static Date currentDateSample15() {
		return new Date();
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static Date currentDateSample16() {
		return new Date();
	}

	public static void reportClockCheck15() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage06(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportClockCheck16() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck17() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage07(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void reportClockCheck18() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage08(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDateSample17() {
		return new Date();
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void reportClockCheck19() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessage09(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] arguments) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void idleLoop14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void reportClockCheck20() {
		final long previousMs = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == previousMs) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDateSample18() {
		return new Date();
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void runDelegate() {
		TaskRunner5.reportClockSkew11();
	}

	public static void idleLoop01() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void idleLoop09() {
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

	public static void idleLoop15() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
