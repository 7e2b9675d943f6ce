package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.askexercise.TimeReporter;

public class TimeChecks {

	public static void checkClockSkew() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew2() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew3() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew4() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew5() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew6() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockSkew7() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew8() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew9() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate15() {

		return new Date();
	}

	public static void checkClockSkew10() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockSkew11() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew12() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void checkClockSkew13() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void checkClockSkew14() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew15() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew16() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockSkew17() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew18() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew19() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew20() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew21() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew22() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew23() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void checkClockSkew24() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static void checkClockSkew25() {
		long systemClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == systemClock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void runClockCheck() {
		TimeReporter.currentDate4();
	}

	public static void idleLoop() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop2() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop3() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop4() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop5() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop6() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop7() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop8() {
		for (int z = 0; z < 10; z++) {
		}

	}

	public static void idleLoop9() {
		for (int z = 0; z < 10; z++) {
		}

	}

}
