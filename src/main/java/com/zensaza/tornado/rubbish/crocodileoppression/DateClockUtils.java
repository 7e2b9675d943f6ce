package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateClockUtils {
	public static Date currentDate() {
		return new Date();
	}

	public static Date currentTime() {
		return new Date();
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static void throwRuntimeError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failFast() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortOperation() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalException() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void escalateError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void crashProgram() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerFailure() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static Date currentDateTime() {
		return new Date();
	}

	public static void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void monitorClockDrift() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void propagateError() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void auditClockTime() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void logClockStatus() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseException() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void compareTimeSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void inspectClockDelta() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwInternal() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void busyPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void dwellCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void detectClockRegression() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date utcDate() {
		return new Date();
	}

	public static void raiseIllegalState() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBadState() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date lastDate() {
		return new Date();
	}

	public static void suspendShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printError(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(StringCipher
					.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date creationDate() {
		return new Date();
	}

	public static void failOperation() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void breakChain() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date isoDate() {
		return new Date();
	}

	public static Date epochDate() {
		return new Date();
	}

	public static Date localDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher
				.decrypt(""));
	}

	public static Date timeNow() {
		return new Date();
	}

	public static void raiseCrash() {
		try {
			throw new Exception(
					StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeSync() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public static void restCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void verifyTimeSync() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else if (now == startMillis) {
			System.out.println(
					StringCipher.decrypt(""));
		} else {
			System.out.println(
					StringCipher.decrypt(""));
		}
	}

	public void refreshState() {
		TimeHelper.freshDate();
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
