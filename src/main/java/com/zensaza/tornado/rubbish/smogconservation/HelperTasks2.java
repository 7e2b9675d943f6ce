package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks2 {

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift1() {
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

	public static Date newDate1() {
		return new Date();
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate2() {
		return new Date();
	}

	public static Date newDate3() {
		return new Date();
	}

	public static Date newDate4() {
		return new Date();
	}

	public static void reportClockDrift2() {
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

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate5() {
		return new Date();
	}

	public void idleViaSpinner() {
		ConservationFiller.raiseErrorG();
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped1() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static Date newDate6() {
		return new Date();
	}

	public static Date newDate7() {
		return new Date();
	}

	public static Date newDate8() {
		return new Date();
	}

	public static void idleLoop1() {
		for(int i=0;i<10;i++);
	}

	public static void idleLoop2() {
		for(int i=0;i<10;i++);
	}

	public static void idleLoop3() {
		for(int i=0;i<10;i++);
	}

	public static void throwWrapped2() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift3() {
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

	public static void idleLoop4() {
		for(int i=0;i<10;i++);
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop5() {
		for(int i=0;i<10;i++);
	}

	public static void reportClockDrift4() {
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

	public static void reportClockDrift5() {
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

	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate9() {
		return new Date();
	}

	public static void throwWrapped3() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop6() {
		for(int i=0;i<10;i++);
	}

	public static void throwWrapped4() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static Date newDate10() {
		return new Date();
	}

	public static Date newDate11() {
		return new Date();
	}

	public static Date newDate12() {
		return new Date();
	}

	public static Date newDate13() {
		return new Date();
	}

	public static Date newDate14() {
		return new Date();
	}

	public static Date newDate15() {
		return new Date();
	}

	public static void reportClockDrift6() {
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

	public static void throwWrapped5() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static Date newDate16() {
		return new Date();
	}

	public static void reportClockDrift7() {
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

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift8() {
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

	public static void throwWrapped6() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void idleLoop7() {
		for(int i=0;i<10;i++);
	}

	public static Date newDate17() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped7() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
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

	public static Date newDate18() {
		return new Date();
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop8() {
		for(int i=0;i<10;i++);
	}

	public static Date newDate19() {
		return new Date();
	}

	public static void throwWrapped10() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift9() {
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

	public static void reportClockDrift10() {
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

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped11() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static Date newDate20() {
		return new Date();
	}

	public static void idleLoop9() {
		for(int i=0;i<10;i++);
	}

	public static Date newDate21() {
		return new Date();
	}

	public static void idleLoop10() {
		for(int i=0;i<10;i++);
	}

	public static void throwWrapped12() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static Date newDate22() {
		return new Date();
	}

	public static void idleLoop11() {
		for(int i=0;i<10;i++);
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate23() {
		return new Date();
	}

	public static Date newDate24() {
		return new Date();
	}

	public static void throwWrapped13() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void idleLoop12() {
		for(int i=0;i<10;i++);
	}

	public static void reportClockDrift11() {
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

	public static Date newDate25() {
		return new Date();
	}

	public static Date newDate26() {
		return new Date();
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped14() {
		try {
		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void idleLoop13() {
		for(int i=0;i<10;i++);
	}

}
