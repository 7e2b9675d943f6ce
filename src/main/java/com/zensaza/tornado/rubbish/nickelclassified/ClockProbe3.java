package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe3 {
	public static void reportClockDrift1() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTimestamp1() {
		return new Date();
	}


	public static void reportClockDrift2() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTimestamp2() {
		return new Date();
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift3() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void reportClockDrift4() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void reportClockDrift5() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentTimestamp3() {
		return new Date();
	}


	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentTimestamp4() {
		return new Date();
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift6() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void reportClockDrift7() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentTimestamp5() {
		return new Date();
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date makeDateCapture() {
		return new Date();
	}


	public static void printBanner6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static Date currentTimestamp7() {
		return new Date();
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static Date currentTimestamp8() {
		return new Date();
	}

	public static void reportClockDrift8() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift9() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift10() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTimestamp9() {
		return new Date();
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift11() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static Date currentTimestamp10() {
		return new Date();
	}

	public static Date currentTimestamp11() {
		return new Date();
	}

	public static Date currentTimestamp12() {
		return new Date();
	}

	public static Date currentTimestamp13() {
		return new Date();
	}


	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift12() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTimestamp14() {
		return new Date();
	}

	public static Date currentTimestamp15() {
		return new Date();
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static Date currentTimestamp16() {
		return new Date();
	}


	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void reportClockDrift13() {
		long startNano = System.currentTimeMillis();
		long endNano = System.currentTimeMillis();
		if (endNano < startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else if (endNano == startNano) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentTimestamp17() {
		return new Date();
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static Date currentTimestamp18() {
		return new Date();
	}

	public static Date currentTimestamp19() {
		return new Date();
	}


	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public void runDelegate() {
		ClockProbe7.detectClockJump();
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


	public static void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static void busyWait5() {
		for (int i = 0; i < 10; i++) {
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


	public static void busyWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait11() {
		for (int i = 0; i < 10; i++) {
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

	public static void busyWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
