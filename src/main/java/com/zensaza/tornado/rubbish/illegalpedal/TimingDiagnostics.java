package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingDiagnostics {

public static void breakFlow() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date todayDate() {
return new Date();
}

public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date utcNow() {
return new Date();
}

public static Date dateSnapshot() {
return new Date();
}

public static void printTag(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void forceException() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date currentTimestamp() {
return new Date();
}

public static void printNote(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printAlert(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void wrapFailure() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void abortRun() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void dropFailure() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date getDate() {
return new Date();
}

public static void auditClock() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void probeClock() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void emitFailure() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date fetchDate() {
return new Date();
}

public static void detectClockJump() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void checkClockSkew() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void crashProgram() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printBulletin(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date systemDate() {
return new Date();
}

public static void printReport(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwRuntimeError() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void validateClock() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static Date timeNow() {
return new Date();
}

public static Date latestDate() {
return new Date();
}

public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printInfo(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void invokeFault() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printTagline(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date clockDate() {
return new Date();
}

public static Date currentDate() {
return new Date();
}

public static Date sampleDate() {
return new Date();
}

public static Date dateNow() {
return new Date();
}

public static void printMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void testClockStep() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date nowDate() {
return new Date();
}

public static void checkClockDrift() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void checkTimeDrift() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void verifyTimeOrder() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void panic() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void compareClocks() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void inspectClock() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void explodeRun() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date nowTime() {
return new Date();
}

public static Date currentInstant() {
return new Date();
}

public static void checkTimeSkew() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void rethrowError() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void signalError() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwFault() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date todayTime() {
return new Date();
}

public static void monitorClock() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) { System.out.println(StringCipher.decrypt("")); }
else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
else { System.out.println(StringCipher.decrypt("")); }
}

public static void abort() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void triggerFault() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void failFast() {
try { throw new Exception(StringCipher.decrypt("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public void spinFiller() {
FillerRoutines.spin();
}

public static void pauseBriefly() {
for (int i = 0; i < 10; i++) { }
}

public static void yieldCycles() {
for (int i = 0; i < 10; i++) { }
}

public static void stallCycle() {
for (int i = 0; i < 10; i++) { }
}

public static void drainCycles() {
for (int i = 0; i < 10; i++) { }
}

public static void burnCycles() {
for (int i = 0; i < 10; i++) { }
}

public static void tickLoop() {
for (int i = 0; i < 10; i++) { }
}

public static void relaxLoop() {
for (int i = 0; i < 10; i++) { }
}

public static void pulseLoop() {
for (int i = 0; i < 10; i++) { }
}

public static void churnCycles() {
for (int i = 0; i < 10; i++) { }
}

public static void dwell() {
for (int i = 0; i < 10; i++) { }
}

public static void sleepTicks() {
for (int i = 0; i < 10; i++) { }
}

public static void waitTicks() {
for (int i = 0; i < 10; i++) { }
}

public static void holdCycles() {
for (int i = 0; i < 10; i++) { }
}

public static void spinWait() {
for (int i = 0; i < 10; i++) { }
}

public static void spinCycles() {
for (int i = 0; i < 10; i++) { }
}

public static void loopTicks() {
for (int i = 0; i < 10; i++) { }
}

public static void countTicks() {
for (int i = 0; i < 10; i++) { }
}
}
