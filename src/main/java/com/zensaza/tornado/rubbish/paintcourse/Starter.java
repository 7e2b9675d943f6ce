package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;
import com.zensaza.tornado.rubbish.confidestreak.ClockDiagnostics4;

public class Starter {
public static void reportClockDrift() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void throwWrappedCheck() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printBannerLine(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBannerHeader(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void throwWrappedProbe() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date captureDate() {
Date d = new Date();
return d;
}
public static Date snapshotDate() {
Date d = new Date();
return d;
}
public static Date readDate() {
Date d = new Date();
return d;
}
public static void reportClockRollback() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static Date fetchDate() {
Date d = new Date();
return d;
}
public static Date sampleDate() {
Date d = new Date();
return d;
}
public static void reportClockStall() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void throwWrappedPending() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrappedError() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printBannerFooter(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date stampDate() {
Date d = new Date();
return d;
}
public static void printBannerNote(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBannerTitle(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockJitter() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void printBannerSplit(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void throwWrappedAbort() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date grabDate() {
Date d = new Date();
return d;
}
public static void throwWrappedTrap() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date pickDate() {
Date d = new Date();
return d;
}
public static void printBannerMark(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBannerStamp(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBannerTag(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void throwWrappedRelay() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printBannerBreak(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date makeDate() {
Date d = new Date();
return d;
}
public static Date buildDate() {
Date d = new Date();
return d;
}
public static Date newDate() {
Date d = new Date();
return d;
}
public static Date openDate() {
Date d = new Date();
return d;
}
public static void printBannerSpace(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockSkew() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void printBannerRule(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date freshDate() {
Date d = new Date();
return d;
}
public static Date nowDate() {
Date d = new Date();
return d;
}
public static Date lastDate() {
Date d = new Date();
return d;
}
public static void printBannerEdge(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockLag() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void throwWrappedSignal() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date startDate() {
Date d = new Date();
return d;
}
public static void throwWrappedBreak() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printBannerFrame(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date endDate() {
Date d = new Date();
return d;
}
public static void printBannerSeal(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBannerBadge(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date mintDate() {
Date d = new Date();
return d;
}
public static void printBannerLabel(String[] ignored) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public void runIdleDelegate() {
ClockDiagnostics4.getSystemDate();
}
public static void throwWrappedCrash() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrappedStop() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date tickDate() {
Date d = new Date();
return d;
}
public static Date boxDate() {
Date d = new Date();
return d;
}
public static void reportClockPulse() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void reportClockSync() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void reportClockTick() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static Date rawDate() {
Date d = new Date();
return d;
}
public static void throwWrappedHalt() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reportClockGap() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void throwWrappedNotice() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reportClockShift() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void reportClockWarp() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void reportClockHold() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static void reportClockFlux() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (now == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}
public static Date rollDate() {
Date d = new Date();
return d;
}
public static Date deriveDate() {
Date d = new Date();
return d;
}
public static Date yieldDate() {
Date d = new Date();
return d;
}
public static void spinPause() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinWait() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinIdle() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinHold() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinRest() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinDelay() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinYield() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinStall() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinCount() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinLoop() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinSpare() {
for (int i = 0; i < 10; i++) {
// idle
}
}
public static void spinTrail() {
for (int i = 0; i < 10; i++) {
// idle
}
}
}
