package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {
	public static void raiseFailure1() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void compareClockSkew1() {
		long timeStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timeStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date(); // 返回当前日期和时间
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure2() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static Date currentDate2() {
		return new Date(); // 返回当前日期和时间
	}

	public static void raiseFailure3() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void raiseFailure4() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew2() {
		long momentX = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < momentX) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == momentX) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure5() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static Date currentDate4() {
		return new Date(); // 返回当前日期和时间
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

	public static Date currentDate5() {
		return new Date(); // 返回当前日期和时间
	}

	public static Date currentDate6() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure6() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void compareClockSkew4() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure7() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockSkew5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew6() {
		long sTimeA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sTimeA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sTimeA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure8() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void compareClockSkew7() {
		long sTimeB = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sTimeB) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sTimeB) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure9() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static Date currentDate8() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew8() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure10() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date(); // 返回当前日期和时间
	}

	public static Date currentDate10() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew9() {
		long timestampA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestampA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestampA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date(); // 返回当前日期和时间
	}

	public static void raiseFailure11() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure12() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockSkew10() {
		long timestampA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestampA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestampA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate12() {
		return new Date(); // 返回当前日期和时间
	}

	public static Date currentDate13() {
		return new Date(); // 返回当前日期和时间
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockSkew11() {
		long areqstamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < areqstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == areqstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure13() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void compareClockSkew12() {
		long areqstamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < areqstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == areqstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure14() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void raiseFailure15() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void raiseFailure16() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure17() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static void compareClockSkew13() {
		long axbstamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < axbstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == axbstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure18() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static Date currentDate14() {
		return new Date(); // 返回当前日期和时间
	}

	public static Date currentDate15() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew14() {
		long areqstamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < areqstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == areqstamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure19() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}

	public static Date currentDate16() {
		return new Date(); // 返回当前日期和时间
	}

	public static void compareClockSkew15() {
		long conditionTwoReady = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < conditionTwoReady) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == conditionTwoReady) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate17() {
		return new Date(); // 返回当前日期和时间
	}

	public void runIdle() {
		DelayHelper3.currentDateB();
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
}
