package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;

public class DateTimeUtil {

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock1() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printMessage2(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void compareClock2() {
		long t2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t2) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t2) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void compareClock3() {
		long t3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t3) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t3) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock4() {
		long t4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t4) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t4) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void compareClock5() {
		long t5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t5) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t5) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static void compareClock6() {
		long t6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t6) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t6) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void compareClock7() {
		long t7 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t7) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t7) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock8() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClock9() {
		long t9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t9) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t9) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void compareClock10() {
		long tN = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tN) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tN) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void compareClock11() {
		long tM = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tM) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tM) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void throwWrapped19() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrapped20() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate19() {
		return new Date();
	}

	public static void compareClock12() {
		long tK = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tK) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tK) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped21() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped22() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signOut() {
		DiagnosticUtils6.checkClockDrift12();
	}

}
