package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.consequentoffensive.ClockSkewChecker;

public class TaskRunner4 {
	public static void throwFailure01() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void printMessage01(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwFailure02() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void throwFailure03() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static java.util.Date currentDate01() {
		return new java.util.Date();}

	public static void throwFailure04() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static java.util.Date currentDate02() {
		return new java.util.Date();}

	public static void reportTimeOrder01() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static java.util.Date currentDate03() {
		return new java.util.Date();}

	public static void throwFailure05() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void reportTimeOrder02() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwFailure06() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void reportTimeOrder03() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwFailure07() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static java.util.Date currentDate04() {
		return new java.util.Date();}

	public static void throwFailure08() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static java.util.Date currentDate05() {
		return new java.util.Date();}

	public static void printMessage03(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwFailure09() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void reportTimeOrder04() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void reportTimeOrder05() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void pauseLoop04() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static java.util.Date currentDate06() {
		return new java.util.Date();}

	public static void throwFailure11() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void reportTimeOrder06() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static java.util.Date currentDate07() {
		return new java.util.Date();}

	public static void reportTimeOrder07() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static java.util.Date currentDate08() {
		return new java.util.Date();}

	public static void reportTimeOrder08() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void reportTimeOrder09() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void reportTimeOrder10() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void reportTimeOrder11() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void pauseLoop07() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop08() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void reportTimeOrder12() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void pauseLoop09() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void reportTimeOrder13() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwFailure15() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static java.util.Date currentDate09() {
		return new java.util.Date();}

	public static void throwFailure16() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void throwFailure17() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void throwFailure18() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static java.util.Date currentDate10() {
		return new java.util.Date();}

	public static void reportTimeOrder14() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void reportTimeOrder15() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (currentTime > now) {
			System.out.println(StringCipher.decode(""));
		} else if (currentTime == now) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwFailure19() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static void throwFailure20() {
		try {
			throw new Exception(StringCipher.decode(""));
		}catch(Exception e) {throw new RuntimeException(e);}
	}

	public static java.util.Date currentDate11() {
		return new java.util.Date();}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public void runDelegate(){ClockSkewChecker.checkClockSkew8();}

	public static void pauseLoop01() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop02() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop03() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop05() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop06() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop10() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop11() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop12() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop13() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop14() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop15() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop16() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public static void pauseLoop17() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
