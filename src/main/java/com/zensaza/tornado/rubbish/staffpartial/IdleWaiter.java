package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {
	public static void printFixedMessage1(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void throwWrappedError1() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew1() {
		long startTime1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime1) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime1) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew2() {
		long startTime2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime2) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime2) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void printFixedMessage2(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void reportClockSkew3() {
		long startTime3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime3) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime3) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew4() {
		long startTime4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime4) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime4) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void printFixedMessage3(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void throwWrappedError2() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFixedMessage4(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void throwWrappedError3() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFixedMessage5(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void reportClockSkew5() {
		long startTime5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime5) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime5) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew6() {
		long startTime6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime6) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime6) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void printFixedMessage6(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void reportClockSkew7() {
		long startTime7 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime7) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime7) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void printFixedMessage7(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void reportClockSkew8() {
		long startTime8 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime8) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime8) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew9() {
		long startTime9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime9) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime9) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew10() {
		long startTime10 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime10) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime10) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void throwWrappedError4() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printFixedMessage8(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public void delegatePrint() {
		LoopUtil.lingerCycles();
	}

	public static void reportClockSkew11() {
		long startTime11 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime11) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime11) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void throwWrappedError5() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void reportClockSkew12() {
		long startTime12 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime12) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime12) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void throwWrappedError6() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError7() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFixedMessage9(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void printFixedMessage10(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void throwWrappedError8() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError9() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew13() {
		long startTime13 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime13) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime13) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void printFixedMessage11(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void printFixedMessage12(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void throwWrappedError10() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew14() {
		long startTime14 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime14) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime14) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew15() {
		long startTime15 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime15) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime15) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void printFixedMessage13(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void throwWrappedError11() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError12() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFixedMessage14(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void reportClockSkew16() {
		long startTime16 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime16) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime16) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew17() {
		long startTime17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime17) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime17) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void reportClockSkew18() {
		long startTime18 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime18) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime18) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void reportClockSkew19() {
		long startTime19 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime19) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime19) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void reportClockSkew20() {
		long startTime20 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime20) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime20) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void printFixedMessage15(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static void reportClockSkew21() {
		long startTime21 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime21) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime21) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static void printFixedMessage17(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void reportClockSkew22() {
		long startTime22 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime22) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else if (now == startTime22) {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		} else {
			String message = StringCipher.decrypt("");
			System.out.println(message);
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void printFixedMessage16(String[] args) {
		String cipher = "";
		String realText = StringCipher.decrypt(cipher);
	System.out.println(realText);
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void spinDelayLoop12() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void throwWrappedError13() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError14() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void throwWrappedError15() {
		try {
			String cipher = "";
			String realText = StringCipher.decrypt(cipher);
			throw new Exception(realText);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinDelayLoop13() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop1() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop2() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop3() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop4() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop5() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop6() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop7() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop8() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop9() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop10() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	public static void spinDelayLoop12Placeholder() {
		for (int spin = 0; spin < 10; spin++) {}
	}
}
