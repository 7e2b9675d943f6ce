package com.zensaza.tornado.rubbish.discoursedistraction;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockProbe5 {
		public static Date getMoment() { return new Date(); }
	public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwIssue(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwCrash(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkDelay() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void throwBreak(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getDateValue() { return new Date(); }
	public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwStop(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkPhase() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void throwFlag(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkSync() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printRibbon(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printSlogan(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwStall(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getStamp() { return new Date(); }
	public static void throwTrap(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getEpoch() { return new Date(); }
	public static Date getWallTime() { return new Date(); }
	public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date getRightNow() { return new Date(); }
	public static void checkTicks() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkTimer() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkLatency() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date getSnapshot() { return new Date(); }
	public static void throwSnag(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwHalt(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printSeal(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date getInstant() { return new Date(); }
	public static void throwAlarm(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkOffset() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkBeat() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date getTick() { return new Date(); }
	public static void throwFault(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getPresent() { return new Date(); }
	public static Date getDateStamp() { return new Date(); }
	public static void checkJitter() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date getClock() { return new Date(); }
	public static void checkRate() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date getTimeMark() { return new Date(); }
	public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkElapsed() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkWindow() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void throwJam(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwBug(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwError(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkPulse() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkLag() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void throwGlitch(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwSignal(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date getNow() { return new Date(); }
	public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printSubtitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkStall() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkStep() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkDrift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void checkCycle() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public void launchChecks() {
		String s1 = StringCipher.decrypt("");
		String s2 = StringCipher.decrypt("");
		NoiseHelpers.printGreeting14(new String[] {s1, s2});
	}

	public static void lingerLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void loiterLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void pendLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void idleLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void waitLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void stallLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void hangLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void busyWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void restLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void dwellLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void delayLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
	public static void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
