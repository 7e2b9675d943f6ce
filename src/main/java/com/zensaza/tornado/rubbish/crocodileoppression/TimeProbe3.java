package com.zensaza.tornado.rubbish.crocodileoppression;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class TimeProbe3 {

	public static void throwWrappedError1() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printMessage1(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void compareClockTime7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void compareClockTime1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop3() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void idleLoop6() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void printMessage18(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop5() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void compareClockTime12() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printMessage16(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void compareClockTime3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void idleLoop4() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void invokeIdleHelper() {
		DiagnosticsHelper.checkDrift();
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void idleLoop1() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop2() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void printMessage20(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage19(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError19() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime10() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop8() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void idleLoop7() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop10() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void compareClockTime5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop12() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void compareClockTime8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void idleLoop13() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void printMessage21(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void compareClockTime2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

	public static void idleLoop11() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void idleLoop9() {
		int i = 0;
		while(i<10) {
			i++;
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(decrypt(""));
	}

	public static void compareClockTime11() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(decrypt(""));
		} else if (now == start) {
			System.out.println(decrypt(""));
		} else {
			System.out.println(decrypt(""));
		}
	}

}
