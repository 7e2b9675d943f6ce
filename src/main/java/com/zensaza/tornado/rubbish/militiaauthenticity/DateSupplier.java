package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {

	public static void reportClockOrder1() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder2() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage2(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void printMessage3(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage4(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage6(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder13() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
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

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage7(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void reportClockOrder4() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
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

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void reportClockOrder5() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void printMessage8(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrder6() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage9(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder7() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockOrder8() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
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

	public static void checkClockTick() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date recordDate() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder9() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage11(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder12() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void printMessage12(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder10() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder11() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage14(String[] argsLocal) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly17() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runDelegate() {
		Delays.spinWait02();
	}

	public static void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {}
	}

}
