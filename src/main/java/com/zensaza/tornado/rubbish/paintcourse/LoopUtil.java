package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class LoopUtil {

	public static void reportClockOrder() {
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

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockTrend() {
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

	public static Date currentDate() {
		return new Date();
	}

	public static void reportClockDrift() {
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

	public static void reportClockSkew() {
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

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void printBanner(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateAnchor() {
		return new Date();
	}

	public static void reportClockJitter() {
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

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockLag() {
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

	public static Date dateNow() {
		return new Date();
	}

	public static Date timeNow() {
		return new Date();
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStep() {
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

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void reportClockGap() {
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

	public static void reportClockRun() {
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

	public static void reportClockPhase() {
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

	public static Date dateStamp() {
		return new Date();
	}

	public static void raiseHitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void printStatus(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date dateInstant() {
		return new Date();
	}

	public static void printLabel(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockBeat() {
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

	public static void printMessage(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSpan() {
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

	public static void reportClockDelta() {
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

	public static Date dateMoment() {
		return new Date();
	}

	public static void reportClockShift() {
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

	public static void raiseUpset() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWreck() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateCurrent() {
		return new Date();
	}

	public static Date dateFresh() {
		return new Date();
	}

	public static Date dateRecord() {
		return new Date();
	}

	public static Date dateSample() {
		return new Date();
	}

	public static void printPrompt(String[] store) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateTicket() {
		return new Date();
	}

	public static Date dateHolder() {
		return new Date();
	}

	public static void reportClockTick() {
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

	public static Date dateClock() {
		return new Date();
	}

	public void invokeClockCheck() {
		RemoteTask.tickLoop();
	}

	public static void spinTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void idleTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void stallTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void pauseTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void waitTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void delayTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void holdTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void loopTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void tickTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void burnTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void churnTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void sleepTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void countTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void cycleTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void marchTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void pulseTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public static void ringTen() {
		for (int s = 0; s < 10; s++) {
		}
	}
}
