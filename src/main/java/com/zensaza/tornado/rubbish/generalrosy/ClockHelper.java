package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {
	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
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

	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock1() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock2() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock3() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock4() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock5() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock6() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock7() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock8() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock9() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock10() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock11() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock12() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void compareClock12() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock13() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClock14() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock15() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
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

	public static Date currentDate11() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void compareClock18() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock16() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClock17() {
		final long begin = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runTask() {
		FillerTasks.printNotice13(new String[]{
				StringCipher.decrypt(""),
				StringCipher.decrypt("")});
	}

	public static void spinLoop1() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop2() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop3() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop4() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop5() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop6() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop7() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop8() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop9() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop10() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop11() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop12() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop13() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop14() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}

	public static void spinLoop15() {
		for (int index = 0; index < 10; index++) {
			// spin
		}
	}
}
