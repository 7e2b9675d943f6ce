package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.cornerstonemoisture.ExtraTasks;

public class HelperTasks2 {
	
	public static Date getCurrentDate() { return new java.util.Date(); }

	public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void rethrowAsRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void logClockComparison() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void raiseWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date getSystemDate() { return new java.util.Date(); }

	public static Date getNowDate() { return new java.util.Date(); }

	public static Date getTodayDate() { return new java.util.Date(); }

	public static void logTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date getQuietDate() { return new java.util.Date(); }

	public static Date getLocalDate() { return new java.util.Date(); }

	public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date getStampDate() { return new java.util.Date(); }

	public static Date getCurrentTimestamp() { return new java.util.Date(); }

	public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void logElapsedCheck() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date getRuntimeDate() { return new java.util.Date(); }

	public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void logTimeDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void logTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static Date getBootDate() { return new java.util.Date(); }

	public static void logClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void logTimeRelation() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date getInstantDate() { return new java.util.Date(); }

	public static Date getUtcDate() { return new java.util.Date(); }

	public static Date getEpochDate() { return new java.util.Date(); }

	public static void throwWrappedCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date getTickDate() { return new java.util.Date(); }

	public static Date getMomentDate() { return new java.util.Date(); }

	public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void logClockStanding() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static Date getCalendarDate() { return new java.util.Date(); }

	public static void logTimeStanding() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void logClockDirection() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void logTimeComparison() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date getWallDate() { return new java.util.Date(); }

	public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedNotice() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static Date getLiveDate() { return new java.util.Date(); }

	public static void throwWrappedSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void logClockLag() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void throwWrappedAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void throwWrappedEvent() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static Date getFreshDate() { return new java.util.Date(); }

	public static Date getCurrentMoment() { return new java.util.Date(); }

	public static Date getRecentDate() { return new java.util.Date(); }

	public static Date getPresentDate() { return new java.util.Date(); }

	public static void logClockPosition() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void throwWrappedRoot() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void throwWrappedOrigin() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date getSnapshotDate() { return new java.util.Date(); }

	public static void logClockRelation() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void logClockAlignment() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void logClockVariance() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

	public static void throwWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void runDelegate() { ExtraTasks.currentDate5(); }

	public static void busyWait() { for (int i = 0; i < 10; i++) { } }

	public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

	public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

	public static void spinWait() { for (int i = 0; i < 10; i++) { } }

	public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

	public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

	public static void yieldCpu() { for (int i = 0; i < 10; i++) { } }

	public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

	public static void waitTicks() { for (int i = 0; i < 10; i++) { } }

	public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

	public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

	public static void delayCycles() { for (int i = 0; i < 10; i++) { } }

}
