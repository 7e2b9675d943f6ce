package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class Starter {

	public static void raiseError01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate01() {
		return new java.util.Date();
	}

	public static void printBanner01(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate02() {
		return new java.util.Date();
	}

	public static void printBanner02(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner03(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner04(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew01() {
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

	public static java.util.Date currentDate03() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate04() {
		return new java.util.Date();
	}

	public static void raiseError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner05(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner06(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate05() {
		return new java.util.Date();
	}

	public static void raiseError04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner07(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate06() {
		return new java.util.Date();
	}

	public static void checkClockSkew02() {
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

	public static void raiseError05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate07() {
		return new java.util.Date();
	}

	public static void raiseError06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner08(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew03() {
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

	public static void checkClockSkew04() {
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

	public static void raiseError07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate08() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate09() {
		return new java.util.Date();
	}

	public static void checkClockSkew05() {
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

	public static java.util.Date currentDate10() {
		return new java.util.Date();
	}

	public static void printBanner09(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate11() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate12() {
		return new java.util.Date();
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

	public static void raiseError08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate13() {
		return new java.util.Date();
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew06() {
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

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew07() {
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

	public static void raiseError09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew08() {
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

	public static java.util.Date currentDate14() {
		return new java.util.Date();
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate15() {
		return new java.util.Date();
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate16() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate17() {
		return new java.util.Date();
	}

	public static void checkClockSkew09() {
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

	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDate18() {
		return new java.util.Date();
	}

	public static void checkClockSkew10() {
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

	public static void checkClockSkew11() {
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

	public static void checkClockSkew12() {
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

	public static void raiseError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate19() {
		return new java.util.Date();
	}

	public static java.util.Date currentDate20() {
		return new java.util.Date();
	}

	public void runLauncher() {
		DebugUtils.printMessage2(
				new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
	}

	public static void pauseBriefly01() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly02() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly03x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly04() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly05() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly06x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly07x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly08x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly09x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly10x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly11x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly12x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly13x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly14x() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

}
