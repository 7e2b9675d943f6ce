package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockTicker {
	public static Date getDate1() {
		return new Date();
	}

	public static void checkClockDrift1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRuntimeError1() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate2() {
		return new Date();
	}

	public static Date getDate3() {
		return new Date();
	}

	public static void checkClockDrift2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate4() {
		return new Date();
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRuntimeError2() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRuntimeError3() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate5() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate6() {
		return new Date();
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate7() {
		return new Date();
	}

	public static void checkClockDrift7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDate8() {
		return new Date();
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRuntimeError4() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static void throwRuntimeError5() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static Date getDate9() {
		return new Date();
	}

	public static void checkClockDrift8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRuntimeError6() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate10() {
		return new Date();
	}

	public static Date getDate11() {
		return new Date();
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate12() {
		return new Date();
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRuntimeError7() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static void throwRuntimeError8() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static Date getDate13() {
		return new Date();
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage22(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate14() {
		return new Date();
	}

	public static Date getDate15() {
		return new Date();
	}

	public static Date getDate16() {
		return new Date();
	}

	public static void checkClockDrift10() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		}

		else if( now == start ) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDate17() {
		return new Date();
	}

	public static void throwRuntimeError9() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new  RuntimeException(e); }
	}

	public static Date getDate18() {
		return new Date();
	}

	public static void printMessage23(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDate19() {
		return new Date();
	}

	public static Date getDate20() {
		return new Date();
	}

	public static void printMessage24(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void launchMain() {
		HelperTasks.printMarker9(new String[]{StringCipher.decrypt(""),
				StringCipher.decrypt("")});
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

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
