package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class SpinHelper {

public static void printBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwWrapped() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void raiseFault() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void signalFailure() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void showBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public void runHelper() {
ClockChecks.getCaptureDate();
}

public static void displayBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void outputBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void checkClock() {
long before = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < before) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == before) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static Date currentDate() {
Date created = new Date();

return created;
}

public static void writeBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void compareTime() {
long ref = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < ref) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == ref) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void emitBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void abortWithCause() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void verifyClock() {
long ctr = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < ctr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == ctr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void logBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void inspectClock() {
long base = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < base) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == base) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void crashWithCause() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void reportBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date todayDate() {
Date res = new Date();

return res;
}

public static Date nowDate() {
Date res = new Date();

return res;
}

public static void probeClock() {
long start = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < start) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == start) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void announceBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void failTask() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void showLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void testClock() {
long seed = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < seed) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == seed) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void raiseFailure() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static Date freshDate() {
Date res = new Date();

return res;
}

public static void displayLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date newDate() {
Date res = new Date();

return res;
}

public static void watchClock() {
long mark = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < mark) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == mark) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void monitorClock() {
long tick = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < tick) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == tick) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void outputLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date makeDate() {
Date now = new Date();

return now;
}

public static void auditClock() {
long anchor = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < anchor) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == anchor) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static Date createDate() {
Date dt = new Date();

return dt;
}

public static void examineClock() {
long heart = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < heart) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == heart) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void signalError() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static Date buildDate() {
Date made = new Date();

return made;
}

public static void scanClock() {
long prev = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < prev) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == prev) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void writeLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void emitLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void logLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date generateDate() {
Date d = new Date();

return d;
}

public static void reportLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void announceLabel(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void abortRun() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void validateClock() {
long mark = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < mark) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == mark) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void checkTimer() {
long start = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < start) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == start) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void crashRun() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void printCaption(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void failRun() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static Date stampDate() {
Date tmp = new Date();

return tmp;
}

public static void compareTimer() {
long before = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < before) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == before) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void verifyTimer() {
long ctr = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < ctr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == ctr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void inspectTimer() {
long base = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < base) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == base) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void probeTimer() {
long start = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < start) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == start) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void testTimer() {
long seed = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < seed) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == seed) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void throwRuntime() {
try {
    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}

public static void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public static void delayTick() {
for (int i = 0; i < 10; i++) {
    // do nothing
}
}

public static void stallLoop() {
for (int i = 0; i < 10; i++) {
    // empty body
}
}

public static void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}

public static void restBriefly() {
for (int i = 0; i < 10; i++) {
    // loop without body
}
}

public static void busyWait() {
for (int i = 0; i < 10; i++) {
}
}

public static void countTicks() {
for (int i = 0; i < 10; i++) {
}
}

public static void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}

public static void spinTen() {
for (int k = 0; k < 10; k++) {
}
}

public static void loopTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void idleTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void waitTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void pauseTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void delayTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void stallTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void holdTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void restTen() {
for (int no = 0; no < 10; no++) {
}
}

public static void burnCycles() {
for (int al = 0; al < 10; al++) {
}
}

public static void countToTen() {
for (int i = 0; i < 10; i++) {
}
}

}
