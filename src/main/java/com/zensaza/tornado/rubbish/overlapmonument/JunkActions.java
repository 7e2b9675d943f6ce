package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class JunkActions {

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printFixedMessage1(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage2(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage3(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage4(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage5(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage6(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage7(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage9(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage10(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage11(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage12(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage13(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage14(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage15(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage16(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage17(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void printFixedMessage18(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}

	public static void reportClockComparison1() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison2() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison3() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison4() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison5() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison6() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison7() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison8() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison9() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison10() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison11() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison12() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison13() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockComparison14() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException22() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runIdle() {
		TimeProbe.idleCycle();
	}
}
