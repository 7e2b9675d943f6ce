package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {
	public static void tick() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitBriefly() {
		for (int i=0; i<10; i++) {
		}
	}

	public void invokeDateFactory() {
		SpinHelper.spinBriefly1();
	}

	public static void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void warmUp() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void runPing(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void logElapsed() {
		long s0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < s0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == s0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void forceAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void burnCycles() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void warmUp2() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void showClockStatus() {
		long c0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < c0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == c0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockStatus() {
		long q0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < q0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == q0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void stall() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void busyWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void showElapsed() {
		long o0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < o0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == o0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void crashWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void spinLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void runTrial(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void runScript(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void showTimeOrder() {
		long h0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < h0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == h0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throttle() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void padTime() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void runDemo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void holdBriefly() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void settle() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void reportClock() {
		long u0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < u0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == u0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void runProbe(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void cooldown() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportTimeOrder() {
		long x0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < x0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == x0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void pause() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printTimeCheck() {
		long b0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < b0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == b0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void yieldCycles() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void showTimeCheck() {
		long f0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < f0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == f0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void delayLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void logTimeCheck() {
		long z0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < z0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == z0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void runSmoke(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockCheck() {
		long r0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < r0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == r0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void crashRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportElapsed() {
		long w0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < w0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == w0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printElapsed() {
		long m0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTimeOrder() {
		long k0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == k0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockStatus() {
		long a0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockStatus() {
		long d0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < d0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == d0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockCheck() {
		long e0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < e0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == e0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void showClockCheck() {
		long g0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < g0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == g0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwAlarm() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date dateValue() {
		return new Date();
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date timestampDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date plainDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date dateFactory() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static Date freshTimestamp() {
		return new Date();
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static Date makeTimestamp() {
		return new Date();
	}

	public static Date instantTimestamp() {
		return new Date();
	}

	public static Date buildTimestamp() {
		return new Date();
	}

	public static void runExample(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void runBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void runSample(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
}
