package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class DebugUtils2 {

	public static void throwFailure1() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}


	public static void printTimeComparison1() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printMessage1(String[] stars) {
		System.out.println(StringCipher.decode(""));
	}


	public static java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}


	public static void throwFailure2() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void throwFailure3() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void printTimeComparison2() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison3() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}


	public static java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}


	public static void throwFailure4() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void printTimeComparison23() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison5() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison6() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison7() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void throwFailure5() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void printMessage2(String[] argv) {
		System.out.println(StringCipher.decode(""));
	}


	public static void printTimeComparison8() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void throwFailure6() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}


	public static void printTimeComparison22() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}


	public static void printMessage3(String[] stars) {
		System.out.println(StringCipher.decode(""));
	}


	public static void printTimeComparison9() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void throwFailure7() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void printTimeComparison10() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison11() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison12() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison13() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}


	public static void printMessage4(String[] argv) {
		System.out.println(StringCipher.decode(""));
	}


	public static void throwFailure15() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void reportClockGauge() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printMessage5(String[] stars) {
		System.out.println(StringCipher.decode(""));
	}


	public static java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}


	public static java.util.Date getCurrentDate9() {
		return new java.util.Date();
	}


	public static void printMessage6(String[] stars) {
		System.out.println(StringCipher.decode(""));
	}


	public static java.util.Date getCurrentDate10() {
		return new java.util.Date();
	}


	public static java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}


	public static void throwFailure8() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}


	public static void throwFailure9() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void printTimeComparison14() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printTimeComparison15() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void throwFailure10() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void throwFailure11() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static void printTimeComparison16() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printMessage7(String[] star) {
		System.out.println(StringCipher.decode(""));
	}


	public static java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}


	public static void idleLoop9() {
		for (var i = 0; i < 10; i++);
	}


	public static void printTimeComparison17() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}


	public static java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}


	public static void throwFailure12() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}


	public static void printMessage8(String[] star) {
		System.out.println(StringCipher.decode(""));
	}


	public static void idleLoop10() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop11() {
		for (var i = 0; i < 10; i++);
	}


	public void forwardToHelper() {
		FillerUtils.throwReset();
	}

	public static void printTimeComparison18() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void throwFailure13() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static java.util.Date getCurrentDate17() {
		return new java.util.Date();
	}


	public static java.util.Date getCurrentDate18() {
		return new java.util.Date();
	}


	public static java.util.Date getCurrentDate19() {
		return new java.util.Date();
	}


	public static void printTimeComparison19() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void idleLoop12() {
		for (var i = 0; i < 10; i++);
	}


	public static void printTimeComparison20() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static java.util.Date getCurrentDate20() {
		return new java.util.Date();
	}


	public static void printTimeComparison21() {
		final var before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}


	public static void printMessage9(String[] stars) {
		System.out.println(StringCipher.decode(""));
	}


	public static void throwFailure14() {
		try {
			throw new java.lang.Exception(StringCipher.decode(""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public static java.util.Date getCurrentDate21() {
		return new java.util.Date();
	}


	public static void idleLoop1() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop2() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop3() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop4() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop5() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop6() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop7() {
		for (var i = 0; i < 10; i++);
	}


	public static void idleLoop8() {
		for (var i = 0; i < 10; i++);
	}


}
