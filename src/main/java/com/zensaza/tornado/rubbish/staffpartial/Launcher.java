package com.zensaza.tornado.rubbish.staffpartial;

import java.util.Date;

public class Launcher {

public static Date currentDate() {
return new java.util.Date();
}

public static void throwWrappedError() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void rethrowAsRuntime() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date nowDate() {
return new java.util.Date();
}

public static void printClockStatus() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void printClockCheck() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static Date dateNow() {
return new java.util.Date();
}

public static void printGreeting(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void printHeader(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void failWithWrapped() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void raiseWrapped() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwAsRuntime() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date newDate() {
return new java.util.Date();
}

public static void printFooter(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static Date systemDate() {
return new java.util.Date();
}

public static Date currentTimestamp() {
return new java.util.Date();
}

public static void printNotice(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void printBanner(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void explodeWrapped() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void crashWrapped() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date todayDate() {
return new java.util.Date();
}

public static Date presentDate() {
return new java.util.Date();
}

public static void printPrompt(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void printLabel(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void printClockReport() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void throwFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwIoFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwStateFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwSetupFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date currentInstant() {
return new java.util.Date();
}

public static void printClockState() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void throwRetryFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date newDateValue() {
return new java.util.Date();
}

public static void printClockAudit() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void printClockTrace() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void printClockProbe() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void printTitle(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static Date dateOfNow() {
return new java.util.Date();
}

public static void throwSyncFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date wallClockDate() {
return new java.util.Date();
}

public static void printHint(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static Date clockDate() {
return new java.util.Date();
}

public static Date currentMoment() {
return new java.util.Date();
}

public static Date realTimeDate() {
return new java.util.Date();
}

public static void printClockSample() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void throwLoadFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date systemTimeDate() {
return new java.util.Date();
}

public static void throwSaveFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date nowTimestamp() {
return new java.util.Date();
}

public static void printClockWatch() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static Date localDate() {
return new java.util.Date();
}

public static void throwParseFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printWarning(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void throwAuthFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date gmtNowDate() {
return new java.util.Date();
}

public static Date epochDate() {
return new java.util.Date();
}

public static void throwNetFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwCloseFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printClockVerdict() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static Date snapshotDate() {
return new java.util.Date();
}

public static void printSignature(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void throwCrashFailure() {
try {
throw new Exception(com.zensaza.app.TextDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printClockDigest() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public static void printVersion(String[] args) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}

public static void printClockSummary() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else if (now == startMillis) {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
} else {
System.out.println(com.zensaza.app.TextDecoder.decode(""));
}
}

public void runClockChecks() {
ClockHelper.raiseGlitch();
}

public static void spinOnce() {
for (int i = 0; i < 10; i++) {}
}

public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
}

public static void idleTenTimes() {
for (int i = 0; i < 10; i++) {}
}

public static void waitTenCycles() {
for (int i = 0; i < 10; i++) {}
}

public static void delayLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void burnCycles() {
for (int i = 0; i < 10; i++) {}
}

public static void stallLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void tickLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void yieldLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void skipLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void noopLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void emptyLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void churnLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void marchLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void restLoop() {
for (int i = 0; i < 10; i++) {}
}

}
