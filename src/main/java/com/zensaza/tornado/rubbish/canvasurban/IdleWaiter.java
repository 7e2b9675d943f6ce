package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {
public static void throwFault() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void checkClockOffset() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void busyWait() {
for (int i = 0; i < 10; i++);
}
public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getRecordDate() {
return new Date();
}
public static void yieldLoop() {
for (int i = 0; i < 10; i++);
}
public static void countLoop() {
for (int i = 0; i < 10; i++);
}
public static Date getMarkDate() {
return new Date();
}
public static void throwEscape() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwCollapse() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getCaptureDate() {
return new Date();
}
public static void throwSignal() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwRefusal() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwFailure() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date getLatestDate() {
return new Date();
}
public static Date getSystemDate() {
return new Date();
}
public static void printVersion(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void checkClockReset() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static Date getNowDate() {
return new Date();
}
public static void throwStop() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date getBootDate() {
return new Date();
}
public static void checkClockFreeze() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void idleLoop() {
for (int i = 0; i < 10; i++);
}
public static void spinWait() {
for (int i = 0; i < 10; i++);
}
public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void checkClockTamper() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static Date getStartDate() {
return new Date();
}
public static void checkClockSkew() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static Date getTimestamp() {
return new Date();
}
public static Date getRunDate() {
return new Date();
}
public static void holdLoop() {
for (int i = 0; i < 10; i++);
}
public static void throwReject() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getFreshDate() {
return new Date();
}
public static Date getRecentDate() {
return new Date();
}
public static void checkClockDrift() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void sleepLoop() {
for (int i = 0; i < 10; i++);
}
public static void delayLoop() {
for (int i = 0; i < 10; i++);
}
public static void throwPanic() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getSyncDate() {
return new Date();
}
public static void pauseLoop() {
for (int i = 0; i < 10; i++);
}
public static Date getEndDate() {
return new Date();
}
public static void stallLoop() {
for (int i = 0; i < 10; i++);
}
public static void printPrompt(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getStoredDate() {
return new Date();
}
public static void throwOverflow() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwTrap() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printDetails(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getSampleDate() {
return new Date();
}
public static void throwInterrupt() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date getLocalDate() {
return new Date();
}
public static void checkClockStall() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void tickLoop() {
for (int i = 0; i < 10; i++);
}
public static void checkClockAnomaly() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void throwBreak() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date getTickDate() {
return new Date();
}
public static void throwRuntime() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void checkClockShift() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void throwHalt() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwCrash() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printInfo(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date getPingDate() {
return new Date();
}
public static void throwDenial() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void checkClockJump() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void printWelcome(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void throwAlarm() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date getCachedDate() {
return new Date();
}
public static Date getStampDate() {
return new Date();
}
public static Date getWallDate() {
return new Date();
}
public static Date getClockDate() {
return new Date();
}
public static void checkClockError() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void checkClockLag() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(StringCipher.decrypt(""));
else if (now == before) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}
public static void spinCpu() {
for (int i = 0; i < 10; i++);
}
public static void throwWarning() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void throwAbort() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void delegatePrint() {
    ArgsLauncher.throwWrapped16();
}
}
