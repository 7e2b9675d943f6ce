package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {

	public static void reportClockDrift() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void reportClockDrift2() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate2() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static Date getCurrentDate3() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift3() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift4() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate4() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate5() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate6() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void reportClockDrift5() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift6() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift7() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift8() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate7() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void reportClockDrift9() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate8() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static Date getCurrentDate9() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void reportClockDrift10() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift11() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate10() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static Date getCurrentDate11() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate12() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate13() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static Date getCurrentDate14() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate15() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift12() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift13() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate16() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate17() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void reportClockDrift14() {
		long i = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < i) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == i) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate18() {
		Date dateNow = new Date();
		return dateNow;
	}

	public static void throwWrappedError22() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void delegateFailure() {
		ClockRunner.verifyTimeOrder();
	}

	public static void idleSpin() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin2() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin3() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin4() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin5() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin6() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin7() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin8() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin9() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin10() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin11() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin12() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin13() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleSpin14() {
		for (int j = 0; j < 10; j++) {}
	}
}
