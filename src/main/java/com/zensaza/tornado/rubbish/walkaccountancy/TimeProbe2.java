package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.confidentialextinction.DiagnosticUtils3;

public class TimeProbe2 {
	public static Date currentDate() {
return new Date();}
public static Date snapshotDate() {
return new Date();}
    public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date freshDate() {
return new Date();}
public static void failFast() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static Date newDate() {
return new Date();}
public static void verifyClockDrift() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
    public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
    public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
    public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void abortRun() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printWarning(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void probeClockSkew() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
    public static void printNote(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date bootDate() {
return new Date();}
public static void inspectClock() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void signalError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void auditTime() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void compareTimes() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
    public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void checkTicks() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static Date nowDate() {
return new Date();}
public static void judgeTimeline() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void raiseError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void measureElapsed() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void weighClock() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void crashNow() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwOnStart() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printDetails(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void scanTimeOrder() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void examineTicks() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static Date sampleDate() {
return new Date();}
public static void tallyTime() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void signalFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void reviewClock() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void gaugeTime() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void explodeTask() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void sampleTicks() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static Date startDate() {
return new Date();}
    public static void printReport(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date stampDate() {
return new Date();}
public static void throwUnchecked() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void matchTime() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static Date clockDate() {
return new Date();}
public static Date epochDate() {
return new Date();}
public static void failSilently() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printLog(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
    public static void printAlert(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date makeDate() {
return new Date();}
public static void triggerError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void forceFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static void rethrowAll() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) { throw new RuntimeException(e); }
}
public static Date currentInstant() {
return new Date();}
public static Date spawnDate() {
return new Date();}
    public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static Date issueDate() {
return new Date();}
public static void verifyTicks() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
    public static void printInfo(String[] args) {
System.out.println(StringCipher.decrypt(""));
}
public static void orderTicks() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void confirmTime() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void compareSkew() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void checkOrder() {
long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
    	public void runDelegate() { DiagnosticUtils3.currentDate5(); }
 public static void idleOne() { for(int i=0;i<10;i++){} }
 public static void idleTwo() { for(int i=0;i<10;i++){} }
 public static void idleThree() { for(int i=0;i<10;i++){} }
 public static void idleFour() { for(int i=0;i<10;i++){} }
 public static void idleFive() { for(int i=0;i<10;i++){} }
 public static void idleSix() { for(int i=0;i<10;i++){} }
 public static void idleSeven() { for(int i=0;i<10;i++){} }
 public static void idleEight() { for(int i=0;i<10;i++){} }
 public static void idleNine() { for(int i=0;i<10;i++){} }
 public static void idleTen() { for(int i=0;i<10;i++){} }
 public static void idleEleven() { for(int i=0;i<10;i++){} }
 public static void idleTwelve() { for(int i=0;i<10;i++){} }
 public static void idleThirteen() { for(int i=0;i<10;i++){} }
 public static void idleFourteen() { for(int i=0;i<10;i++){} }
 public static void idleFifteen() { for(int i=0;i<10;i++){} }
 public static void idleSixteen() { for(int i=0;i<10;i++){} }
 public static void idleSeventeen() { for(int i=0;i<10;i++){} }
 public static void idleEighteen() { for(int i=0;i<10;i++){} }
}
