package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.resignworthless.AppLauncher4;

public class DecoyUtils2 {

	public static void throwFailure1() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void throwFailure2() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock1() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock2() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwFailure3() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure4() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage2(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void printMessage3(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock3() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printMessage4(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage5(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void printMessage6(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock4() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printMessage7(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void checkClock5() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printMessage8(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClock6() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwFailure5() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage9(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printMessage11(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void spinWait17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage12(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void checkClock7() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwFailure6() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void printMessage14(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwFailure7() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage15(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void checkClock8() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void throwFailure8() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure9() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure10() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printMessage16(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void checkClock9() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void checkClock10() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwFailure11() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static void checkClock11() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void checkClock12() {
		long beforeTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}

	}

	public static void printMessage18(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printMessage19(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwFailure12() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void throwFailure13() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void throwFailure14() {
		String str = null;
		try {
			str = StringCipher.decrypt("");
			throw new Exception(str);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage20(String[] args) {
		String str = null;
		str = StringCipher.decrypt("");
		System.out.println(str);
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static Date currentDate17() {
		return new Date();
	}

	public void invokeDelegate() {
		AppLauncher4.checkClockSkew();
	}
}
