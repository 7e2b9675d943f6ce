package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils {

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getLocalTime() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getCurrentTime() {
		return new Date();
	}

	public static Date getSystemTime() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getNowTime() {
		return new Date();
	}

	public static Date getCurrentDate_() {
		return new Date();
	}

	public static Date getSystemDate_() {
		return new Date();
	}

	public static Date getLocalTime_() {
		return new Date();
	}

	public static Date getTodayTime() {
		return new Date();
	}

	public static Date getNowDate_() {
		return new Date();
	}

	public static Date getCurrentTime_() {
		return new Date();
	}

	public static Date getSystemTime_() {
		return new Date();
	}

	public static Date getLocalDate_() {
		return new Date();
	}

	public void runDateCheck() {
		ClockHelper.now();
	}

	public static void compareTickTimes() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkTickOrder() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTickOrder() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logTickOrder() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void announceTickOrder() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClockTicks() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printTickComparison() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTickComparison() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkTickComparison() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logTickComparison() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void announceTickComparison() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printTickDrift() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockDrift() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrder() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkew() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logClockSkew() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void announceClockSkew() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockSkew() {
		final long startTime = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printNote(String[] note) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printLabel(String[] label) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printTag(String[] tag) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSignal(String[] signal) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMarker(String[] marker) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSummary(String[] summary) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printReport(String[] report) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printWarning(String[] warning) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] notice) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStatus(String[] status) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printRecord(String[] record) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printEntry(String[] entry) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printHeader(String[] header) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printFooter(String[] footer) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printLine(String[] line) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printBadge(String[] badge) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printAlert(String[] alert) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printPrompt(String[] prompt) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void crashWithError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void crashWithFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortWithError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortWithFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failWithError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failWithFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void wrapError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void wrapFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void lingerBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void lingerShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void dwellBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void dwellShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void restBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void restShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void pauseShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void waitShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void idleBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void idleShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
