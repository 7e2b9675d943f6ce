package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorSource {

	public static void reportClockSkew1() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void failWithWrappedException1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew2() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSkew3() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSkew4() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner1(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockSkew5() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner2(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printBanner3(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew6() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSkew7() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner4(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew8() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner5(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void reportClockSkew9() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner6(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew10() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void failWithWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printBanner7(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner8(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew11() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew12() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void busyWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void launch() {
		TaskRunner5.printLines(new String[] {
				StringCipher.decrypt(""), StringCipher.decrypt("") });
	}

	public static void printBanner9(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner10(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner11(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void busyWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner12(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void busyWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner13(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithWrappedException13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void busyWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner14(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedException15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner15(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrappedException16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner16(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner17(String[] tags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void busyWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithWrappedException17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void busyWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void failWithWrappedException18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void reportClockSkew13() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSkew14() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void busyWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
