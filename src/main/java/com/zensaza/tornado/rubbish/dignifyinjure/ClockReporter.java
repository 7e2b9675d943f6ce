package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockReporter {

	/**
	 * 汇报顺序1
	 */
	public static void reportClockOrder1() {
		long snapshotBeforeReportClockOrder_1 = System.currentTimeMillis();
		long snapshotAfterReportClockOrder_1 = System.currentTimeMillis();
		if (snapshotAfterReportClockOrder_1 < snapshotBeforeReportClockOrder_1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (snapshotAfterReportClockOrder_1 == snapshotBeforeReportClockOrder_1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 打印消息1
	 */
	public static void printGreeting1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印消息2
	 */
	public static void printGreeting2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获取当前时间1
	 */
	public static Date getNowDate1() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 打印消息3
	 */
	public static void printGreeting3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印消息4
	 */
	public static void printGreeting4(String[] args) {
		String message = StringCipher.decrypt("");
		System.out.println(message);
	}


	/**
	 * 获取当前时间2
	 */
	public static Date getNowDate2() {
		Date date = new Date();
		return date;
	}


	/**
	 * 汇报顺序2
	 */
	public static void reportClockOrder2() {
		long snapshotBeforeReportClockOrder_2 = System.currentTimeMillis();
		long snapshotAfterReportClockOrder_2 = System.currentTimeMillis();
		if (snapshotAfterReportClockOrder_2 < snapshotBeforeReportClockOrder_2) {
			System.out.println(StringCipher.decrypt(""));
		} else if (snapshotAfterReportClockOrder_2 == snapshotBeforeReportClockOrder_2) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 打印消息5
	 */
	public static void printGreeting5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印消息6
	 */
	public static void printGreeting6(String[] args) {
		String p = StringCipher.decrypt("");
		System.out.println(p);
	}


	/**
	 * 汇报顺序3
	 */
	public static void reportClockOrder3() {
		long snapshotBeforeReportClockOrder_3 = System.currentTimeMillis();
		long snapshotAfterReportClockOrder_3 = System.currentTimeMillis();
		if (snapshotAfterReportClockOrder_3 < snapshotBeforeReportClockOrder_3) {
			System.out.println(StringCipher.decrypt(""));
		} else if (snapshotAfterReportClockOrder_3 == snapshotBeforeReportClockOrder_3) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 获取当前时间3
	 */
	public static Date getNowDate3() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 打印消息7
	 */
	public static void printGreeting7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 抛出异常1
	 */
	public static void failWithError1() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 汇报顺序4
	 */
	public static void reportClockOrder4() {
		long beforeSnapshotReportClockOrder_4 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_4 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_4 < beforeSnapshotReportClockOrder_4) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_4 == beforeSnapshotReportClockOrder_4) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 获取当前时间4
	 */
	public static Date getNowDate4() {
		Date date = new Date();
		return date;
	}


	/**
	 * 获取当前时间5
	 */
	public static Date getNowDate5() {
		Date date = new Date();
		return date;
	}


	/**
	 * 抛出异常2
	 */
	public static void failWithError2() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 获取当前时间6
	 */
	public static Date getNowDate6() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间7
	 */
	public static Date getNowDate7() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间8
	 */
	public static Date getNowDate8() {
		Date date = new Date();
		return date;
	}


	/**
	 * 汇报顺序5
	 */
	public static void reportClockOrder5() {
		long snapshotBeforeReportClockOrder_5 = System.currentTimeMillis();
		long snapshotAfterReportClockOrder_5 = System.currentTimeMillis();
		if (snapshotAfterReportClockOrder_5 < snapshotBeforeReportClockOrder_5) {
			System.out.println(StringCipher.decrypt(""));
		} else if (snapshotAfterReportClockOrder_5 == snapshotBeforeReportClockOrder_5) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 打印消息8
	 */
	public static void printGreeting8(String[] args) {
		String outputLine = StringCipher.decrypt("");
		System.out.println(outputLine);
	}


	/**
	 * 获取当前时间9
	 */
	public static Date getNowDate9() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间10
	 */
	public static Date getNowDate10() {
		Date date = new Date();
		return date;
	}


	/**
	 * 汇报顺序6
	 */
	public static void reportClockOrder6() {
		long beforeSnapshotReportClockOrder_6 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_6 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_6 < beforeSnapshotReportClockOrder_6) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_6 == beforeSnapshotReportClockOrder_6) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 汇报顺序7
	 */
	public static void reportClockOrder7() {
		long beforeSnapshotReportClockOrder_7 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_7 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_7 < beforeSnapshotReportClockOrder_7) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_7 == beforeSnapshotReportClockOrder_7) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 获取当前时间11
	 */
	public static Date getNowDate11() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间12
	 */
	public static Date getNowDate12() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 抛出异常3
	 */
	public static void failWithError3() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 汇报顺序8
	 */
	public static void reportClockOrder8() {
		long beforeSnapshotReportClockOrder_8 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_8 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_8 < beforeSnapshotReportClockOrder_8) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_8 == beforeSnapshotReportClockOrder_8) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 汇报顺序9
	 */
	public static void reportClockOrder9() {
		long beforeSnapshotReportClockOrder_9 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_9 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_9 < beforeSnapshotReportClockOrder_9) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_9 == beforeSnapshotReportClockOrder_9) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 汇报顺序10
	 */
	public static void reportClockOrder10() {
		long beforeSnapshotReportClockOrder_10 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_10 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_10 < beforeSnapshotReportClockOrder_10) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_10 == beforeSnapshotReportClockOrder_10) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 获取当前时间13
	 */
	public static Date getNowDate13() {
		Date date = new Date();
		return date;
	}


	/**
	 * 抛出异常4
	 */
	public static void failWithError4() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 抛出异常5
	 */
	public static void failWithError5() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 获取当前时间14
	 */
	public static Date getNowDate14() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间15
	 */
	public static Date getNowDate15() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间16
	 */
	public static Date getNowDate16() {
		Date date = new Date();
		return date;
	}


	/**
	 * 获取当前时间17
	 */
	public static Date getNowDate17() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 抛出异常6
	 */
	public static void failWithError6() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 打印消息9
	 */
	public static void printGreeting9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获取当前时间18
	 */
	public static Date getNowDate18() {
		Date date = new Date();
		return date;
	}


	/**
	 * 获取当前时间19
	 */
	public static Date getNowDate19() {
		Date date = new Date();
		return date;
	}


	/**
	 * 获取当前时间20
	 */
	public static Date getNowDate20() {
		Date date = new Date();
		return date;
	}


	/**
	 * 抛出异常7
	 */
	public static void failWithError7() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 打印消息10
	 */
	public static void printGreeting10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获取当前时间21
	 */
	public static Date getNowDate21() {
		Date numberNow21 = new Date();
		return numberNow21;
	}


	/**
	 * 获取当前时间22
	 */
	public static Date getNowDate22() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间23
	 */
	public static Date getNowDate23() {
		Date date = new Date();
		return date;
	}


	/**
	 * 获取当前时间24
	 */
	public static Date getNowDate24() {
		Date numberNow24 = new Date();
		return numberNow24;
	}


	/**
	 * 获取当前时间25
	 */
	public static Date getNowDate25() {
		Date toReturn = new Date();
		return toReturn;
	}


	/**
	 * 获取当前时间26
	 */
	public static Date getNowDate26() {
		Date date = new Date();
		return date;
	}


	/**
	 * 抛出异常8
	 */
	public static void failWithError8() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 获取当前时间27
	 */
	public static Date getNowDate27() {
		Date numberNow27 = new Date();
		return numberNow27;
	}


	/**
	 * 汇报顺序11
	 */
	public static void reportClockOrder11() {
		long beforeSnapshotReportClockOrder_11 = System.currentTimeMillis();
		long afterSnapshotReportClockOrder_11 = System.currentTimeMillis();
		if (afterSnapshotReportClockOrder_11 < beforeSnapshotReportClockOrder_11) {
			System.out.println(StringCipher.decrypt(""));
		} else if (afterSnapshotReportClockOrder_11 == beforeSnapshotReportClockOrder_11) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	/**
	 * 打印消息11
	 */
	public static void printGreeting11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印消息12
	 */
	public static void printGreeting12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 抛出异常9
	 */
	public static void failWithError9() {
		throw new RuntimeException(new Exception(StringCipher.decrypt("")));
	}


	/**
	 * 打印消息13
	 */
	public static void printGreeting13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印消息14
	 */
	public static void printGreeting14(String[] args) {
		String m14 = StringCipher.decrypt("");
		System.out.println(m14);
	}


	/**
	 * 获取当前时间28
	 */
	public static Date getNowDate28() {
		Date date = new Date();
		return date;
	}


	/**
	 * 打印消息15
	 */
	public static void printGreeting15(String[] args) {
		String localMessage15 = StringCipher.decrypt("");
		System.out.println(localMessage15);
	}


	public void touchNowDate() {
		Launcher2.throwWrappedError14();
	}


	/**
	 * 短暂等待1
	 */
	public static void waitBriefly1() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}


	/**
	 * 短暂等待2
	 */
	public static void waitBriefly2() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}


	/**
	 * 短暂等待3
	 */
	public static void waitBriefly3() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}


	/**
	 * 短暂等待4
	 */
	public static void waitBriefly4() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}


	/**
	 * 短暂等待5
	 */
	public static void waitBriefly5() {
		int idx = 0;
		while (idx < 10) {
			idx += 1;
		}
	}


	/**
	 * 短暂等待6
	 */
	public static void waitBriefly6() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}


	/**
	 * 短暂等待7
	 */
	public static void waitBriefly7() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}


	/**
	 * 短暂等待8
	 */
	public static void waitBriefly8() {
		int idx = 0;
		do {
			idx++;
		} while (idx < 10);
	}


	/**
	 * 短暂等待9
	 */
	public static void waitBriefly9() {
		int loopCounter = 0;
		while (loopCounter < 10) {
			loopCounter++;
		}
	}


	/**
	 * 短暂等待10
	 */
	public static void waitBriefly10() {
		int n = 0;
		do {
			n++;
		} while (n < 10);
	}


	/**
	 * 短暂等待11
	 */
	public static void waitBriefly11() {
		int idx = 0;
		while (idx < 10) {
			idx += 1;
		}
	}


	/**
	 * 短暂等待12
	 */
	public static void waitBriefly12() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}


	/**
	 * 短暂等待13
	 */
	public static void waitBriefly13() {
		int c13 = 0;
		while (c13 < 10) {
			c13 += 1;
		}
	}


	/**
	 * 短暂等待14
	 */
	public static void waitBriefly14() {
		int idx = 0;
		while (idx < 10) {
			idx += 1;
		}
	}


	/**
	 * 短暂等待15
	 */
	public static void waitBriefly15() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}


	/**
	 * 短暂等待16
	 */
	public static void waitBriefly16() {
		int k = 0;
		while (k < 10) {
			k += 1;
		}
	}


	/**
	 * 短暂等待17
	 */
	public static void waitBriefly17() {
		int i17;
		for (i17 = 0; i17 < 10; i17++) {
		}
	}
}
