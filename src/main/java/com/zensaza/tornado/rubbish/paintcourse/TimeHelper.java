package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeHelper {

	public static Date getDate1() {
		return new Date();
	}

	public static void printGreeting1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClock1() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate2() {
		return new Date();
	}

	public static Date getDate3() {
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClock2() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClock3() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDate4() {
		return new Date();
	}

	public static void checkClock4() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock5() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate5() {
		return new Date();
	}

	public static Date getDate6() {
		return new Date();
	}

	public static void printGreeting9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClock6() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClock7() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClock8() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClock9() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDate7() {
		return new Date();
	}

	public static void printGreeting11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printGreeting14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClock10() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDate8() {
		return new Date();
	}

	public static void printGreeting15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClock11() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDate9() {
		return new Date();
	}

	public static void checkClock12() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate10() {
		return new Date();
	}

	public static Date getDate11() {
		return new Date();
	}

	public static Date getDate12() {
		return new Date();
	}

	public static void checkClock13() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printGreeting17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate13() {
		return new Date();
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate14() {
		return new Date();
	}

	public static Date getDate15() {
		return new Date();
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runRemote() {
		ClockProbe7.getDateNow();
	}

	public static void checkClock14() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClock15() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClock16() {
		long x = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDate16() {
		return new Date();
	}

	public static void printGreeting19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop1() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop2() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop3() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop4() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop5() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop6() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop7() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop8() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop9() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop10() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop11() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop12() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop13() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop14() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop15() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop16() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop17() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop18() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop19() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop20() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

	public static void idleLoop21() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}

}
