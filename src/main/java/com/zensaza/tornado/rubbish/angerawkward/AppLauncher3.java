package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher3 {
public static void throwWrappedHalt() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void auditClockTimes() {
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

public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedStall() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date wallClockDate() {
return new Date();
}

public static void monitorClockTimes() {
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

public static void throwWrappedMishap() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date todayDate() {
return new Date();
}

public static void delayTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void throwWrappedBreak() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date freshDate() {
return new Date();
}

public static void printClockDrift() {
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

public static void traceClockSnapshots() {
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

public static void throwWrappedProblem() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date clockDate() {
return new Date();
}

public static void throwWrappedGlitch() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedAlert() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void verifyClockSnapshots() {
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

public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logClockDrift() {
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

public static void printLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void compareClockSnapshots() {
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

public static void throwWrappedTrouble() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date systemDate() {
return new Date();
}

public static void yieldTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void compareClockTimes() {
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

public static Date epochDate() {
return new Date();
}

public static void throwWrappedCrash() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printClockSkew() {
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

public static void printRule(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedHitch() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date nowDate() {
return new Date();
}

public static void idleWait() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void printTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedMelt() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void waitTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void printTrailer(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void traceClockTimes() {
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

public static Date liveDate() {
return new Date();
}

public static void printSign(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public void runHelper() {
ProbeRunner2.throwWreck();
}

public static void printTag(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throttleTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void burnCycles() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void stallLoop() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void throwWrappedWreck() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printSlogan(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void sleepTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void restTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void printClockTimes() {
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

public static Date tickDate() {
return new Date();
}

public static void printBadge(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedStop() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedUpset() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date currentDate() {
return new Date();
}

public static void throwWrappedSnag() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date instantDate() {
return new Date();
}

public static Date snapshotDate() {
return new Date();
}

public static void throwWrappedFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public static void checkClockDrift() {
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

public static void verifyClockTimes() {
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

public static Date dateNow() {
return new Date();
}

public static void pauseBriefly() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static void printStamp(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedIssue() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void holdTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}

public static Date timestampDate() {
return new Date();
}

public static Date currentInstant() {
return new Date();
}

public static Date dateStamp() {
return new Date();
}

public static Date presentDate() {
return new Date();
}

public static Date currentMoment() {
return new Date();
}

public static void logClockTimes() {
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

public static void auditClockDrift() {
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

public static void monitorClockSkew() {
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

public static void spinTicks() {
for (int spin = 0; spin < 10; spin++) {

}
}
}
