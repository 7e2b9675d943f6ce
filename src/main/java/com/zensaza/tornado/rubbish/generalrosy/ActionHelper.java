package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class ActionHelper {

	public static void throwDummyError1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner1(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwDummyError2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck1() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwDummyError3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDummyError4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printClockCheck2() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck3() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwDummyError5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner2(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwDummyError6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck4() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printBanner3(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwDummyError7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner4(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner5(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner6(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner7(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void raiseSlip() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck5() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck6() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printClockCheck7() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck8() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwDummyError8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner8(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner10(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner11(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printClockCheck9() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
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

	public static void printClockCheck10() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwDummyError9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDummyError10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner13(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwDummyError11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDummyError12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDummyError13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck11() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck12() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printBanner14(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printClockCheck13() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printBanner15(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner16(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printBanner17(String[] args) {
		java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printClockCheck14() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck15() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck16() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck17() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck18() {
		long mark = java.lang.System.currentTimeMillis();
		long now = java.lang.System.currentTimeMillis();
		if (now < mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == mark) {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public void runDelegate() {
		RemoteTask.getMarkDate();
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
