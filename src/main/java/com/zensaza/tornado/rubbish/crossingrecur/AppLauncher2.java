package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.DateProvider2;

public class AppLauncher2 {
	/** Create a new date instance */
	public static Date createDateA() {
		return new Date();
	}

	/** Create a new date instance */
	public static Date createDateB() {
		return new Date();
	}

	/** Create a new date instance */
	public static Date createDateC() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorA() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a new date instance */
	public static Date createDateD() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorB() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a new date instance */
	public static Date createDateE() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorC() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Print to the console */
	public static void printMessageA(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Print to the console */
	public static void printMessageB(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateF() {
		return new Date();
	}

	/** Compare time on the clock */
	public static void compareClockA() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateG() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageC(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateH() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageD(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorD() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a new date instance */
	public static Date createDateI() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageE(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateJ() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageF(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateK() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageG(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorE() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a new date instance */
	public static Date createDateL() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageH(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Compare time on the clock */
	public static void compareClockB() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Print to the console */
	public static void printMessageI(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorF() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare time on the clock */
	public static void compareClockC() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorG() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorH() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Print to the console */
	public static void printMessageJ(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Compare time on the clock */
	public static void compareClockD() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorI() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a new date instance */
	public static Date createDateM() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageK(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Compare time on the clock */
	public static void compareClockE() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorJ() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Print to the console */
	public static void printMessageL(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Print to the console */
	public static void printMessageM(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateN() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorK() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a new date instance */
	public static Date createDateO() {
		return new Date();
	}

	/** Compare time on the clock */
	public static void compareClockF() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Print to the console */
	public static void printMessageN(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateP() {
		return new Date();
	}

	/** Compare time on the clock */
	public static void compareClockM() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateQ() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorL() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare time on the clock */
	public static void compareClockG() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorM() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Print to the console */
	public static void printMessageO(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Compare time on the clock */
	public static void compareClockH() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateR() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorN() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare time on the clock */
	public static void compareClockI() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateS() {
		return new Date();
	}

	/** Compare time on the clock */
	public static void compareClockJ() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateT() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorO() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorP() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare time on the clock */
	public static void compareClockK() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateU() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageP(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateV() {
		return new Date();
	}

	/** Throw an exception wrapped in a RuntimeException */
	public static void throwErrorQ() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare time on the clock */
	public static void compareClockL() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decode(""));
		} else if (now == start) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	/** Create a new date instance */
	public static Date createDateW() {
		return new Date();
	}

	/** Print to the console */
	public static void printMessageQ(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	/** Create a new date instance */
	public static Date createDateX() {
		return new Date();
	}

	/** Delegate to a static method of DateProvider2 */
	public void delegateToTask() {
		DateProvider2.currentDate4();
	}

	/** Loop ten times without doing any work */
	public static void spinLoopA() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopB() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopC() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopD() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopE() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopF() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopG() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopH() {
		for (int entry = 0; entry < 10; entry++) {}
	}

	/** Loop ten times without doing any work */
	public static void spinLoopI() {
		for (int entry = 0; entry < 10; entry++) {}
	}
}
