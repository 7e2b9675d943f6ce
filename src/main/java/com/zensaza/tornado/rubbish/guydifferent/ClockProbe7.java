package com.zensaza.tornado.rubbish.guydifferent;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.greasesorrowful.ClockProbe6;

public class ClockProbe7 {

		public static void reportClockDrift1() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift2() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public static void failWithError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public static void failWithError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public static void reportClockDrift3() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift4() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift5() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift6() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift7() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift8() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift9() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate7() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate8() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate9() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate10() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate11() {
		Date date = new Date();
		return date;
	}

	public static void reportClockDrift10() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift11() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		Date date = new Date();
		return date;
	}

	public static Date currentDate13() {
		Date date = new Date();
		return date;
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift12() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate14() {
		Date date = new Date();
		return date;
	}

	public static void failWithError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift13() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift14() {
		long start = System.currentTimeMillis();

		// We want to see if System.currentTimeMillis() can go backward.
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void runClockProbe() {
		ClockProbe6.reportClockDrift();
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}

	public static void spinDelay16() {
		for (int i = 0; i < 10; i++) {
			// spin delay
		}
	}
}
