package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void checkClockOrder1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void failWithException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void failWithException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void failWithException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void checkClockOrder4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder19() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void failWithException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOrder6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithException12() {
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

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void failWithException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder10() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate19() {
		return new Date();
	}

	public static void checkClockOrder11() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static void checkClockOrder12() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder13() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void checkClockOrder14() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void failWithException15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder15() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithException16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void checkClockOrder16() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOrder17() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void checkClockOrder18() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void runProbe() {
		ClockProbe.holdPause();
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder20() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
