package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

public class ArgsLauncher {

	public static void throwDecodedFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static Date makeDateOne() {
		return new Date();
	}

	public static void printClockDrift() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printLineOne(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printClockState() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static Date makeDateTwo() {
		return new Date();
	}

	public static void printLineFive(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void throwRuntimeFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printTimeOrder() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printTimeStatus() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printElapsedCheck() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printTimeReport() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static Date makeDateThree() {
		return new Date();
	}

	public static void printTimeCheck() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printTimeVerdict() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printLineSix(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date makeDateFour() {
		return new Date();
	}

	public static void throwChainedFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printTickCompare() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static Date makeDateFive() {
		return new Date();
	}

	public static Date makeDateSix() {
		return new Date();
	}

	public static void printTickStatus() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void throwNestedFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printLineSeven(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date makeDateSeven() {
		return new Date();
	}

	public static Date makeDateEight() {
		return new Date();
	}

	public static void printLineEight(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLineNine(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date makeDateNine() {
		return new Date();
	}

	public static void throwWrappedError() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void throwCaughtFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void throwCaughtError() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static Date makeDateTen() {
		return new Date();
	}

	public static void throwRethrownFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void throwRethrownError() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printLineTen(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printTickReport() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printTickVerdict() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static Date makeDateEleven() {
		return new Date();
	}

	public static void printClockCheck() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void throwStoredFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void throwStoredError() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printLineEleven(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwTrappedFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void throwTrappedError() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printLineTwelve(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date makeDateTwelve() {
		return new Date();
	}

	public static Date makeDateThirteen() {
		return new Date();
	}

	public void probeClock() {
		Routines.run();
	}

	public static void printClockVerdict() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static void printLineThirteen(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwRelayedFault() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printLineFourteen(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printClockReport() {
		long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
	}

	public static Date makeDateFourteen() {
		return new Date();
	}

	public static Date makeDateFifteen() {
		return new Date();
	}

	public static void printLineFifteen(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwRelayedError() {
		try {
            String s = "";
            s = com.zensaza.app.StringCipher.decrypt(s);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void pauseOne() {
		for (int pauseOne = 0; pauseOne < 10; pauseOne++) { }
	}

	public static void spinLoopTwo() {
		for (int spinLoopTwo = 0; spinLoopTwo < 10; spinLoopTwo++) { }
	}

	public static void spinLoopThree() {
		for (int spinLoopThree = 0; spinLoopThree < 10; spinLoopThree++) { }
	}

	public static void spinLoopFour() {
		for (int spinLoopFour = 0; spinLoopFour < 10; spinLoopFour++) { }
	}

	public static void spinLoopFive() {
		for (int spinLoopFive = 0; spinLoopFive < 10; spinLoopFive++) { }
	}

	public static void spinLoopSix() {
		for (int spinLoopSix = 0; spinLoopSix < 10; spinLoopSix++) { }
	}

	public static void spinLoopSeven() {
		for (int spinLoopSeven = 0; spinLoopSeven < 10; spinLoopSeven++) { }
	}

	public static void spinLoopEight() {
		for (int spinLoopEight = 0; spinLoopEight < 10; spinLoopEight++) { }
	}

	public static void spinLoopNine() {
		for (int spinLoopNine = 0; spinLoopNine < 10; spinLoopNine++) { }
	}

	public static void spinLoopTen() {
		for (int spinLoopTen = 0; spinLoopTen < 10; spinLoopTen++) { }
	}

	public static void spinLoopEleven() {
		for (int spinLoopEleven = 0; spinLoopEleven < 10; spinLoopEleven++) { }
	}

	public static void spinLoopTwelve() {
		for (int spinLoopTwelve = 0; spinLoopTwelve < 10; spinLoopTwelve++) { }
	}

	public static void spinLoopThirteen() {
		for (int spinLoopThirteen = 0; spinLoopThirteen < 10; spinLoopThirteen++) { }
	}

	public static void spinLoopFourteen() {
		for (int spinLoopFourteen = 0; spinLoopFourteen < 10; spinLoopFourteen++) { }
	}

	public static void spinLoopFifteen() {
		for (int spinLoopFifteen = 0; spinLoopFifteen < 10; spinLoopFifteen++) { }
	}

	public static void spinLoopSixteen() {
		for (int spinLoopSixteen = 0; spinLoopSixteen < 10; spinLoopSixteen++) { }
	}

	public static void spinLoopSeventeen() {
		for (int spinLoopSeventeen = 0; spinLoopSeventeen < 10; spinLoopSeventeen++) { }
	}

	public static void spinLoopEighteen() {
		for (int spinLoopEighteen = 0; spinLoopEighteen < 10; spinLoopEighteen++) { }
	}

	public static void spinLoopNineteen() {
		for (int spinLoopNineteen = 0; spinLoopNineteen < 10; spinLoopNineteen++) { }
	}
}
