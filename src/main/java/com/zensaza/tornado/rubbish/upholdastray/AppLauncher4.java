package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher4 {
				public static void raiseFailure() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getCurrentDate() {
				return new Date();
				}
			
				public static Date getTimestamp() {
				return new Date();
				}
			
				public static void checkClockSkew() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void raiseFault() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void announceStartup(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static void reportLaunch(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static Date getNowTime() {
				return new Date();
				}
			
				public static Date getDateNow() {
				return new Date();
				}
			
				public static void logBoot(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static void verifyClockOrder() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static Date getSystemDate() {
				return new Date();
				}
			
				public static void raiseError() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void showBanner(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static Date getClockDate() {
				return new Date();
				}
			
				public static Date getInstantDate() {
				return new Date();
				}
			
				public static void compareClockTicks() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void printBanner(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static void probeClockOrder() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void inspectTimeDrift() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static Date getDateValue() {
				return new Date();
				}
			
				public static Date getTodayDate() {
				return new Date();
				}
			
				public static void raiseIssue() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void raiseProblem() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getStampDate() {
				return new Date();
				}
			
				public static Date getEpochDate() {
				return new Date();
				}
			
				public static Date getMomentDate() {
				return new Date();
				}
			
				public static void raiseBreak() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getRecordDate() {
				return new Date();
				}
			
				public static void raiseAbort() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void raiseCrash() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getCreatedDate() {
				return new Date();
				}
			
				public static Date getStartDate() {
				return new Date();
				}
			
				public static void reviewTickOrder() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void raiseTrap() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getLatestDate() {
				return new Date();
				}
			
				public static void raiseSignal() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getBaseDate() {
				return new Date();
				}
			
				public static Date getSnapDate() {
				return new Date();
				}
			
				public static Date getMarkDate() {
				return new Date();
				}
			
				public static void raiseJam() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void auditClockTicks() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void scanTimeOrder() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void emitHeader(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static void testClockSequence() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void writeGreeting(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static Date getSampleDate() {
				return new Date();
				}
			
				public static void raiseHalt() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void displayNotice(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static Date getFrameDate() {
				return new Date();
				}
			
				public static void examineTickSkew() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void raiseStall() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void raiseSnag() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void raiseGlitch() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void raiseUpset() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static Date getPresentDate() {
				return new Date();
				}
			
				public static Date getQueryDate() {
				return new Date();
				}
			
				public static void assessTimeOrder() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void raiseRupture() {
				try { throw new Exception(StringCipher.decrypt("")); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}
			
				public static void judgeClockFlow() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
				public static void outputIntro(String[] args) {
				System.out.println(StringCipher.decrypt(""));
				}
			
				public static void gaugeTimeSkew() {
				long startTime = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else if (now == startTime) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
				}
			
		    	public void touchDate() {
			    	ClockProbes.nowDate17();
		    	}
			
			public static void pauseBriefly() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void idleWait() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void spinWait() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void waitQuietly() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void yieldCycles() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void burnCycles() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void stallTick() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void lingerShortly() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void dwellBriefly() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void coolDownLoop() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void chillPass() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void busyIdle() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void tickNothing() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void noopRepeat() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void emptySpin() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void quietSweep() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void blankLoop() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
			public static void zeroCount() {
			for (int warmup = 0; warmup < 10; warmup++) {
			// no-op
			}
			}
			
}
