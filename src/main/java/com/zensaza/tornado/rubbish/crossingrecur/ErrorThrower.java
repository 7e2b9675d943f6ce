package com.zensaza.tornado.rubbish.crossingrecur;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ErrorThrower {

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printTimeComparison1() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printTimeComparison2() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printTimeComparison3() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printMessage2(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printMessage16(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printTimeComparison4() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printMessage4(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printMessage5(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage6(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printTimeComparison5() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printTimeComparison6() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printMessage7(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printMessage8(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printMessage9(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printTimeComparison7() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printMessage10(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void printTimeComparison8() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage11(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTimeComparison9() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeComparison10() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printTimeComparison11() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage12(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeComparison12() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeComparison13() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeComparison14() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printMessage13(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage14(String[] segments) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printMessage15(String[] segments) {
		System.out.println(decrypt(""));
	}





	public void delegateCurrentDate()
	{
		ClockSource3.throwUnchecked();
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockSpike() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(decrypt(""));
		} else if (now == time1) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}
}
