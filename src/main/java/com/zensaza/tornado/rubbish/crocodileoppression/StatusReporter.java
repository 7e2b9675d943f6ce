package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.mediatorrehabilitation.DiagnosticUtils6;

public class StatusReporter {
	public static void printNotice1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void reportClock1() {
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

	public static void reportClock2() {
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

	public static void printNotice3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void failWithError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClock3() {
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

	public static void printNotice6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClock4() {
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

	public static void printNotice7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClock5() {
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

	public static void printNotice8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void reportClock6() {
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

	public static Date currentDate7() {
		return new Date();
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClock7() {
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

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void reportClock8() {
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

	public static void reportClock9() {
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

	public static void failWithError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printNotice15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void reportClock10() {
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

	public static void printNotice16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void failWithError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void reportClock11() {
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

	public static Date currentDate18() {
		return new Date();
	}

	public static void printNotice20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice22(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void printNotice23(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runSequence() {
		DiagnosticUtils6.printNotice(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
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
}
