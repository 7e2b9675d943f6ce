package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ReportRunner {
	
	public static void printNoticeA(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeB(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorA() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNoticeC(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateA() {
		return new Date();
	}
	
	public static void printNoticeD(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateB() {
		return new Date();
	}
	
	public static void printNoticeE(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateC() {
		return new Date();
	}
	
	public static void printNoticeF(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorB() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Compares the clock against a reading taken just before
	public static void checkClockDriftA() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static Date currentDateD() {
		return new Date();
	}
	
	public static void checkClockDriftB() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void raiseErrorC() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDateE() {
		return new Date();
	}
	
	public static Date currentDateF() {
		return new Date();
	}
	
	public static Date currentDateG() {
		return new Date();
	}
	
	public static void printNoticeG(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorD() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNoticeH(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeI(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateH() {
		return new Date();
	}
	
	public static void printNoticeJ(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void checkClockDriftC() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printNoticeK(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeL(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateI() {
		return new Date();
	}
	
	public static Date currentDateJ() {
		return new Date();
	}
	
	public static void raiseErrorE() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDateK() {
		return new Date();
	}
	
	public static void checkClockDriftD() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void checkClockDriftE() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printNoticeM(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void checkClockDriftF() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printNoticeN(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorF() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseErrorG() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDateL() {
		return new Date();
	}
	
	public static void raiseErrorH() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDateM() {
		return new Date();
	}
	
	public static void printNoticeO(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeP(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorI() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNoticeQ(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorJ() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNoticeR(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void raiseErrorK() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseErrorL() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void checkClockDriftG() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static Date currentDateN() {
		return new Date();
	}
	
	public static void printNoticeS(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeT(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeU(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeV(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateO() {
		return new Date();
	}
	
	public static Date currentDateP() {
		return new Date();
	}
	
	public static void printNoticeW(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateQ() {
		return new Date();
	}
	
	public static void printNoticeX(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printNoticeY(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static Date currentDateR() {
		return new Date();
	}
	
	public static Date currentDateS() {
		return new Date();
	}
	
	public static void checkClockDriftH() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public void runTask() {
		ConservationService.refresh();
	}
	
	public static void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopD() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopF() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopG() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopH() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopI() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopK() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopL() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopM() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopN() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopO() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleLoopP() {
		for (int i = 0; i < 10; i++) {}
	}
}
