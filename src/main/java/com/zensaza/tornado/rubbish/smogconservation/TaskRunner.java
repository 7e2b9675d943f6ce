package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner {

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void raiseFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void raiseFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void raiseFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void raiseFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew2() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void raiseFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void raiseFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew3() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void checkClockSkew4() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void raiseFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void checkClockSkew5() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void checkClockSkew6() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew7() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew8() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void checkClockSkew9() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void raiseFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void raiseFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void raiseFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void checkClockSkew10() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate19() {
		return new Date();
	}

	public static Date getCurrentDate20() {
		return new Date();
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate21() {
		return new Date();
	}

	public static Date getCurrentDate22() {
		return new Date();
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void runDelegate() {
		SmogMonitor.stallLoop();
	}

	public static void busyWait() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait2() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait3() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait4() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait5() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait6() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait7() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait8() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait9() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait10() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait11() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait12() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait13() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait14() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait15() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void busyWait16() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
