package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TimingProbe2 {
	
	/** Returns the current date. */
	public static Date sampleDate1() { return new Date(); }
	/** Prints a decoded message. */
	public static void printNotice1(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Returns the current date. */
	public static Date sampleDate2() { return new Date(); }
	/** Returns the current date. */
	public static Date sampleDate3() { return new Date(); }
	/** Returns the current date. */
	public static Date sampleDate4() { return new Date(); }
	/** Prints a decoded message. */
	public static void printNotice2(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice3(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError1() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice4(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError2() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice5(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice6(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice7(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError3() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Returns the current date. */
	public static Date sampleDate5() { return new Date(); }
	/** Returns the current date. */
	public static Date sampleDate6() { return new Date(); }
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError4() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice8(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift1() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError5() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError6() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Returns the current date. */
	public static Date sampleDate7() { return new Date(); }
	/** Prints a decoded message. */
	public static void printNotice24(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Prints a decoded message. */
	public static void printNotice9(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift8() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Prints a decoded message. */
	public static void printNotice10(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift9() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift10() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Prints a decoded message. */
	public static void printNotice11(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice12(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice13(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice14(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Returns the current date. */
	public static Date sampleDate8() { return new Date(); }
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError7() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void triggerFailure() {
		FillerStubs.yieldTimestamp();
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift11() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError8() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Returns the current date. */
	public static Date sampleDate10() { return new Date(); }
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift12() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError9() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice15(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift13() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Prints a decoded message. */
	public static void printNotice16(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice17(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Prints a decoded message. */
	public static void printNotice18(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Interpret the relative order of System.currentTimeMillis observations. */
	public static void checkClockDrift14() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(
				StringCipher.decrypt(""));
		} else {
			System.out.println(
				StringCipher.decrypt(""));
		}
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError10() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError11() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice19(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Returns the current date. */
	public static Date sampleDate9() { return new Date(); }
	/** Prints a decoded message. */
	public static void printNotice20(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError12() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice21(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError13() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice22(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError14() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Throws a decoded message wrapped in a RuntimeException. */
	public static void raiseError15() {
		try {
			throw new Exception(
				StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Prints a decoded message. */
	public static void printNotice23(String[] args) {
		System.out.println(
			StringCipher.decrypt(""));
	}
	/** Runs an empty loop. */
	public static void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** Runs an empty loop. */
	public static void pause17() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
