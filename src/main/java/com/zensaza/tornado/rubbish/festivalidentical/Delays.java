package com.zensaza.tornado.rubbish.festivalidentical;

import java.util.Date;

public class Delays {
	public static void printBanner1(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner12(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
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

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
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

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithCause1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void failWithCause13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void checkClockSkew1() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew2() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew3() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew4() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew5() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew6() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew7() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew8() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew9() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew10() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew11() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew12() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew13() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew14() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew15() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew16() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew17() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew18() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew19() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew20() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew21() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew22() {
		final long max = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == max) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public void runClockCheck() {
		Launcher2.throwAsRuntime();
	}
}
