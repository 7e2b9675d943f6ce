package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.custombiography.ProbeRunner2;

public class ClockRunner {

	public static void printMessage01(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped03() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint01() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint02() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取当前时间
	 */
	public static Date currentDate01() {
		return new Date();
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint03() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 */
	public static Date currentDate02() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint04() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint05() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取当前时间
	 */
	public static Date currentDate03() {
		return new Date();
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint06() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint07() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint08() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint09() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint10() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取当前时间
	 */
	public static Date currentDate04() {
		return new Date();
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 */
	public static Date currentDate05() {
		return new Date();
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint11() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 获取当前时间
	 */
	public static Date currentDate06() {
		return new Date();
	}

	public static void throwWrapped18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较当前毫秒并输出对应消息
	 */
	public static void compareClockPrint12() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrapped19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage22(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void warmUp() {
		ProbeRunner2.throwWrappedTrouble();
	}

	public static void idleLoop01() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop02() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop03() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop04() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop05() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop06() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop07() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop08() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop09() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop19() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop20() {
		for (int i = 0; i < 10; i++);
	}

	public static void idleLoop21() {
		for (int i = 0; i < 10; i++);
	}

}
