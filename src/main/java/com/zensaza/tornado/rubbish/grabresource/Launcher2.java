package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {

	public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwLoadError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwParseError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date getStartDate() { return new Date(); }
	public static void throwSyncError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwIoError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getEndDate() { return new Date(); }
	public static Date getCreatedDate() { return new Date(); }
	public static void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void verifyClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwTokenError() {   try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void verifyTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwConfigError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkSystemClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwAuthError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwTimeoutError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwStateError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getDueDate() { return new Date(); }
	public static void throwIndexError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void verifySystemClock() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwQueueError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getExpiryDate() { return new Date(); }
	public static void throwCacheError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwNetError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getReleaseDate() { return new Date(); }
	public static void verifyClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkTimeShift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void verifyTimeShift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwDecodeError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwFormatError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void verifyClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwLimitError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void verifyClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getBirthDate() { return new Date(); }
	public static Date getOpenDate() { return new Date(); }
	public static Date getCloseDate() { return new Date(); }
	public static Date getUpdatedDate() { return new Date(); }
	public static void checkClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date getModifiedDate() { return new Date(); }
	public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void verifyClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwPolicyError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void verifyClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwBufferError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwRouteError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwSocketError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockRateAlt() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public void runClockCheck() { WorkerBridge.abortWithError(); }
	
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void napLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void lagLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void blockLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void coolLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
