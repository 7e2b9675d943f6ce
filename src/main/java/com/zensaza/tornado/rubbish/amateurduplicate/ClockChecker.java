package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.tornado.rubbish.appearancebrush.WorkerBridge;

public class ClockChecker {

	/**
	 * 返回当前系统日期时间。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate2() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate3() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner2(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate4() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate5() {
		return new java.util.Date();
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder2() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate6() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped15() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate7() {
		return new java.util.Date();
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner3(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate8() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner4(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate9() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder3() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner5(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner6(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate10() {
		return new java.util.Date(); // 把当前时间，包装为 Date 类型的对象，返回；
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder4() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner7(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner8(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder5() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner9(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void probeClockStep() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 输入字符串数组
	 */
	public static void printBanner11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner12(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate11() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder6() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder7() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder8() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner13(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate12() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate13() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate14() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner14(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner15(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate15() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate16() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner16(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder9() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 将内部 Exception 包装为 RuntimeException 并抛出。
	 */
	public static void throwWrapped14() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder10() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder11() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner17(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate20() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 打印一行固定文本，入参不参与输出。
	 *
	 * @param args 参数
	 */
	public static void printBanner18(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate17() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate18() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * 检查并换行打印关于当前系统时钟的调整信息。
	 */
	public static void printClockOrder12() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	/**
	 * 返回当前系统日期时间（别名方法）。
	 *
	 * @return 当前 Date 对象
	 */
	public static java.util.Date currentDate19() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void runDemo() {
		WorkerBridge.printMessage7(
				new String[] {
					com.zensaza.app.StringCipher.decrypt(""),
					com.zensaza.app.StringCipher.decrypt("")
				});
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}
}
