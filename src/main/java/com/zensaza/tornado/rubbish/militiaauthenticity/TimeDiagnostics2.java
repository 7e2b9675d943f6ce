package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeDiagnostics2 {

	public static void raiseFault1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void raiseFault2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift1() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift2() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printBanner8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift3() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift4() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void raiseFault9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void reportClockDrift5() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift6() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void reportClockDrift7() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void raiseFault13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift8() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift9() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift10() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void reportClockDrift11() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift12() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift13() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift14() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift15() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift16() {
		long before = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFault18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runDelegate() {
		DiagnosticProbes.idleLoop7();
	}
	
	public static void idleSpin1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin12() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin13() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public static void idleSpin14() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	
}
