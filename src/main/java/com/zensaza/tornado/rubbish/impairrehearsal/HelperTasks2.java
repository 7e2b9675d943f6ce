package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.isleacademic.ErrorSource;

public class HelperTasks2 {	

public static Date currentDate() { return new Date(); }
public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static Date newDate() { return new Date(); }
public static void reportDrift() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void printNotice(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void reportSkew() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportLag() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportShift() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportOffset() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void printHeadline(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static Date todayDate() { return new Date(); }
public static void reportDelay() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void printLabel(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void reportJitter() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportGap() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void reportSpan() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportLead() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void printTag(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static Date dateNow() { return new Date(); }
public static Date timeDate() { return new Date(); }
public static Date systemDate() { return new Date(); }
public static Date clockDate() { return new Date(); }
public static Date sampleDate() { return new Date(); }
public static Date stampDate() { return new Date(); }
public static void printMarker(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void reportTick() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportPause() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void reportStep() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void printSign(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void reportLoop() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportSync() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void printMark(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void raiseFumble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void printFlag(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static Date makeDate() { return new Date(); }
public static void raiseKnock() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void reportWarp() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseWrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static Date instantDate() { return new Date(); }
public static void printSeal(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void reportRate() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseRelay() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void reportBias() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void printCue(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void reportSkip() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void printBadge(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static Date generateDate() { return new Date(); }
public static void printStamp(String[] scanner) { System.out.println(StringCipher.decrypt("")); }
public static void raiseJolt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void reportTrail() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportRift() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportFlux() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void raiseSpill() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static Date snapshotDate() { return new Date(); }
public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
public static void reportSlip() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static void reportHold() { long expectedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < expectedTime) System.out.println(StringCipher.decrypt("")); else if (now == expectedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
public static Date dateSnapshot() { return new Date(); }
public static void raiseSnap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }


    public void runProbe() { ErrorSource.dateSnapshot(); }
public static void spinWait() { for (int index = 0; index < 10; index++) { } }
public static void busyWait() { for (int index = 0; index < 10; index++) { } }
public static void idleSpin() { for (int index = 0; index < 10; index++) { } }
public static void padSpin() { for (int index = 0; index < 10; index++) { } }
public static void tickWait() { for (int index = 0; index < 10; index++) { } }
public static void spinCycle() { for (int index = 0; index < 10; index++) { } }
public static void stallLoop() { for (int index = 0; index < 10; index++) { } }
public static void holdLoop() { for (int index = 0; index < 10; index++) { } }
public static void delayLoop() { for (int index = 0; index < 10; index++) { } }
public static void countLoop() { for (int index = 0; index < 10; index++) { } }
public static void ringLoop() { for (int index = 0; index < 10; index++) { } }
}
