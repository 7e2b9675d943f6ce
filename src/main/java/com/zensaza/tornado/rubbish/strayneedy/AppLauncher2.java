package com.zensaza.tornado.rubbish.strayneedy;

import java.util.Date;

public class AppLauncher2 {

	public static void throwFailure1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStatus1() {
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

	public static void printBanner1(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createDate1() {
		return new Date();
	}

	public static void reportClockStatus2() {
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

	public static void printBanner2(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void throwFailure2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate3() {
		return new Date();
	}

	public static Date createDate4() {
		return new Date();
	}

	public static void throwFailure3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate5() {
		return new Date();
	}

	public static void reportClockStatus3() {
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

	public static void throwFailure4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate6() {
		return new Date();
	}

	public static Date createDate7() {
		return new Date();
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void throwFailure6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate9() {
		return new Date();
	}

	public static void throwFailure7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStatus4() {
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

	public static void printBanner3(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void throwFailure8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStatus5() {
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

	public static Date createDate11() {
		return new Date();
	}

	public static void throwFailure9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static Date createDate13() {
		return new Date();
	}

	public static void reportClockStatus6() {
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

	public static Date createDate14() {
		return new Date();
	}

	public static void throwFailure10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStatus7() {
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

	public static void printBanner4(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportClockStatus8() {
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

	public static void reportClockStatus9() {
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

	public static void throwFailure11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStatus10() {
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

	public static Date createDate15() {
		return new Date();
	}

	public static void reportClockStatus11() {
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

	public static void reportClockStatus12() {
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

	public static void throwFailure13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void reportClockStatus13() {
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

	public static void printBanner5(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwFailure14() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure15() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner6(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportClockStatus14() {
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

	public static void printBanner7(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwFailure16() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner9(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date createDate17() {
		return new Date();
	}

	public static void reportClockStatus15() {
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

	public static void throwFailure17() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate18() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwFailure18() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public void triggerClockCheck(){
		ErrorThrower2.waitLoop();
	}
	public static void idleWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
