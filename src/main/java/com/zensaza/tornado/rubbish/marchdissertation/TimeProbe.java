package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeProbe {
	public static void printMessage1(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	// Both comparisons use one later clock reading against the one taken at entry.
	public static void checkClockSkew1() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage2(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}
	public static void printMessage3(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew2() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew3() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew4() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage4(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage5(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printMessage6(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void printMessage7(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void checkClockSkew5() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew6() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew7() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printMessage8(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printMessage9(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage10(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void printMessage11(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void checkClockSkew8() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew9() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage12(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage14(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew10() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage15(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void printMessage16(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void printMessage17(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew11() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew12() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew13() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage18(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}
	public static void printMessage19(String[] args) {
		String name = StringCipher.decrypt("");
		System.out.println(name);
	}

	public static void checkClockSkew14() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew15() {
		long nowEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public void invokeDelegate() {
		ClockProbeUtils.pauseHold();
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
