package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher4 {

	
	
	public static Date createDate() {
		return new Date();
	}


	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate3() {
		return new Date();
	}

	public static Date createDate4() {
		return new Date();
	}

	public static void reportClockDrift2() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate5() {
		return new Date();
	}

	public static Date createDate6() {
		return new Date();
	}

	public static void printLine3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate7() {
		return new Date();
	}

	public static void reportClockDrift3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void raiseError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwChainedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate9() {
		return new Date();
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void raiseError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift4() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void raiseError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift6() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift7() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void reportClockDrift8() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date createDate13() {
		return new Date();
	}

	public static void printLine10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError22() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError23() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate14() {
		return new Date();
	}

	public static void reportClockDrift9() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate15() {
		return new Date();
	}

	public static void reportClockDrift10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift11() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift12() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift13() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift14() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void raiseError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDrift15() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError20() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError21() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runSpin() {
		DateProvider3.throwBreak();
	}
	public static void spin14() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin15() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin16() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin17() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin18() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin19() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin20() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin21() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin22() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin23() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin24() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin25() {
		for (int i = 0; i < 10; i++);
	}
	public static void spin26() {
		for (int i = 0; i < 10; i++);
	}
}
