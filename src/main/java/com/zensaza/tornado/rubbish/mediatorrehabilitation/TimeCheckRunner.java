package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.StringRequestBuilder;

public class TimeCheckRunner {

	public static void checkClockDrift() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockLag() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOffset() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDelta() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateA() {
		return new Date();
	}

	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockResync() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeA(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateB() {
		return new Date();
	}

	public static void raiseErrorA() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockPhase() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockTrend() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseErrorB() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockRate() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockBias() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseErrorC() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockStep() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateC() {
		return new Date();
	}

	public static Date currentDateD() {
		return new Date();
	}

	public static void checkClockWindow() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateE() {
		return new Date();
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseErrorD() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseErrorE() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseErrorF() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockTick() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSpan() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockEpoch() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateF() {
		return new Date();
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockGap() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSync() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockFlow() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseErrorG() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeI(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockHold() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseErrorH() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseErrorI() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeJ(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateG() {
		return new Date();
	}

	public static void raiseErrorJ() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDateH() {
		return new Date();
	}

	public static void checkClockRelay() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateI() {
		return new Date();
	}

	public static void checkClockPulse() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockBeat() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeK(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeL(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateJ() {
		return new Date();
	}

	public static void printNoticeM(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNoticeN(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockMark() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printNoticeO(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseErrorK() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockShift() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (now > later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == later) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void pauseBriefly() {
		StringRequestBuilder.pause();
	}

	public static void spinA() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinB() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinC() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinD() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinE() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinF() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinG() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinH() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinI() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinJ() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinK() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinL() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinM() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinN() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinO() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinP() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinQ() {
		for (int i = 0; i < 10; i++) {}
	}

}
