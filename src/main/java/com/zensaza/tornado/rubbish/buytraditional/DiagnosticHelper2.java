package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {
	public static void rethrowAsRuntime1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks1() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void rethrowAsRuntime2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks2() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void rethrowAsRuntime3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void rethrowAsRuntime4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void compareClockTicks3() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void rethrowAsRuntime8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void rethrowAsRuntime9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks4() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void rethrowAsRuntime10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void rethrowAsRuntime11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks5() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void compareClockTicks6() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void rethrowAsRuntime12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void compareClockTicks7() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void compareClockTicks8() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void compareClockTicks9() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void rethrowAsRuntime13() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime14() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void compareClockTicks10() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void rethrowAsRuntime15() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime16() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void compareClockTicks11() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void rethrowAsRuntime17() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime18() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void rethrowAsRuntime19() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime20() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void rethrowAsRuntime21() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime22() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks12() {
		long clockBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (now == clockBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void rethrowAsRuntime23() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime24() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void rethrowAsRuntime25() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rethrowAsRuntime26() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runTimeCheck() {
		AppLauncher.logTickOrder();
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
}
