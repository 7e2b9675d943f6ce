package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ProbeRunner2 {

	public static Date currentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareTicks() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void verifyTickOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkTickSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static Date newDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTicks() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void auditClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static Date today() {
		return new Date();
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void probeClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void crashOnError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void escalateError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void inspectClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static Date dateAtStart() {
		return new Date();
	}

	public static void trackClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void signalFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void measureClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void monitorClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBlock(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void printRow(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockJitter() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void forwardToPeer() {
		Delays.getCurrentDateOne();
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void waitTick() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void waitRound() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void spinRound() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void stallRound() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void pauseRound() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void spinPause() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void waitPause() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}

	public static void stallPause() {
		for (int i = 0; i < 10; i++) {
			/* hold loop */
		}
	}
}
