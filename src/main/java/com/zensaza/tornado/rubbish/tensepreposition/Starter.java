package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class Starter {

	public static void logClockSkew() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void logClockDrift() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void throwWrapped() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showBanner(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void reportClockDrift() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void displayBanner(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date getNow() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void writeBanner(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void emitBanner(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void throwChained() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockStatus() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void announceBanner(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void printHeader(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void showHeader(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void logTimeDrift() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void raiseError() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeDrift() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void signalFailure() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date timestampDate() {
		return new Date();
	}

	public static void checkTimeDrift() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void abortRun() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntime() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockOffset() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void escalateError() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date buildDate() {
		return new Date();
	}

	public static void propagateFailure() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOffset() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void printClockOffset() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void checkClockOffset() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void logClockJitter() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void reportClockJitter() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void printTitle(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void wrapFailure() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceFailure() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showTitle(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void checkClockJitter() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void rethrowAsRuntime() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNested() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockJitter() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void printLogo(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void logClockLag() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static void showLogo(String[] args) {
		System.out.println((StringCipher.decrypt("")));
	}

	public static void crashRun() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void haltWithError() {
		try {
			throw new Exception((StringCipher.decrypt("")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockLag() {
		long now = System.currentTimeMillis();
		
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println((StringCipher.decrypt("")));
		} else {
			
			if (later == now) {
				System.out.println((StringCipher.decrypt("")));
			} else {
				System.out.println((StringCipher.decrypt("")));
			}

		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public void runBanner() {
		ErrorThrower.trigger();
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
