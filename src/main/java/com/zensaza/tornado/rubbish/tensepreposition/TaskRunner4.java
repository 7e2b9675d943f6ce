package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.resignworthless.ClockSync;

public class TaskRunner4 {

	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void compareClockTicks1() {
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

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printMarker1(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker2(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker3(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printMarker4(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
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

	public static void printMarker5(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks2() {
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

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks3() {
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

	public static void compareClockTicks4() {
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

	public static Date currentDate11() {
		return new Date();
	}

	public static void printMarker6(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker7(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker8(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker9(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTicks5() {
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

	public static void compareClockTicks6() {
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

	public static Date currentDate12() {
		return new Date();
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

	public static void printMarker10(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printMarker11(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker12(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks7() {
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

	public static void compareClockTicks8() {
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

	public static void compareClockTicks9() {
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

	public static Date currentDate14() {
		return new Date();
	}

	public static void printMarker13(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTicks10() {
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

	public static void compareClockTicks11() {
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

	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks12() {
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

	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker14(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTicks13() {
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

	public static Date currentDate15() {
		return new Date();
	}

	public static void compareClockTicks14() {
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

	public static void printMarker15(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTicks15() {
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

	public static void compareClockTicks16() {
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

	public static void printMarker16(String[] metadata) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public void launchApp() {
		ClockSync.printBanner(new String[] {StringCipher.decrypt(""),
				StringCipher.decrypt("")});
	}

	public static void idleLoop1() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop2() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop3() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop4() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop5() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop6() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop7() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop8() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop9() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop10() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop11() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop12() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop13() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop14() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop15() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop16() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public static void idleLoop17() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
