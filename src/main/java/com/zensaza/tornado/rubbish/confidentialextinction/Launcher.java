package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher {

	// =============================
	// Entry
	// =============================

	public void startApp() {
		ClockChecker3.sayGreeting(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
	}

	// =============================
	// Temporal Obfuscation
	// =============================

	public static void checkClock1() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) System.out.println(StringCipher.decrypt(""));
		else if (later == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pause1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock2() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) System.out.println(StringCipher.decrypt(""));
		else if (later == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pause2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock3() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) System.out.println(StringCipher.decrypt(""));
		else if (later == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pause3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock4() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pause4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock5() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) System.out.println(StringCipher.decrypt(""));
		else if (later == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pause5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock6() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pause6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock7() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) System.out.println(StringCipher.decrypt(""));
		else if (later == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate1() {
		return new Date();
	}

	public static void pause7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock8() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) System.out.println(StringCipher.decrypt(""));
		else if (later == now) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate2() {
		return new Date();
	}

	public static void pause8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock9() {
		long first = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < first) System.out.println(StringCipher.decrypt(""));
		else if (later == first) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void pause9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock10() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) System.out.println(StringCipher.decrypt(""));
		else if (later == t1) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate3() {
		return new Date();
	}

	public static void pause10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock11() {
		long first = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < first) System.out.println(StringCipher.decrypt(""));
		else if (later == first) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate4() {
		return new Date();
	}

	public static void pause11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock12() {
		long before = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < before) System.out.println(StringCipher.decrypt(""));
		else if (later == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date currentDate5() {
		return new Date();
	}

	public static void pause12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pause13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date currentDate6() {
		return new Date();
	}

	public static void pause14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pause15() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date currentDate7() {
		return new Date();
	}

	public static void pause16() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date currentDate8() {
		return new Date();
	}

	public static void pause17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pause18() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate9() {
		return new Date();
	}
	
	public static Date currentDate10() {
		return new java.util.Date();
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	// =============================
	// Error Camouflage
	// =============================

	public static void failWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// =============================
	// Logic Echo
	// =============================

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
}
