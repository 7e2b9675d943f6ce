package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ucac {
    public static Date issueDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void throwEnveloped() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void logClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void sleepLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void raiseEnveloped() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void hangLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void throwBoxed() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void tickPause() {
for (int i =0; i <10; i++) {
}
    }

    public static void waitTicks() {
for (int i =0; i <10; i++) {
}
    }

    public static void idlePause() {
for (int i =0; i <10; i++) {
}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void forwardDate() {
        PrintDelegate.reportClockState19();
    }

    public static void dwellLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void throwChained() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void raiseNested() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void dumpClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void holdLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void yieldSpin() {
for (int i =0; i <10; i++) {
}
    }

    public static void failBoxed() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void busyWait() {
for (int i =0; i <10; i++) {
}
    }

    public static void failChained() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void raiseChained() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void throwPacked() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void showClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void failWrapped() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void delayLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void throwWrappedAgain() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void raiseBoxed() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void raiseRuntime() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void logTimeOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loiterLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void stallCycle() {
for (int i =0; i <10; i++) {
}
    }

    public static void burnCycles() {
for (int i =0; i <10; i++) {
}
    }

    public static void throwRuntime() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void throwNested() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void announceClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
for (int i =0; i <10; i++) {
}
    }

    public static void throwWrapped() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throttleLoop() {
for (int i =0; i <10; i++) {
}
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRuntime() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void failPacked() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void idlePause2() {
for (int i =0; i <10; i++) {
}
    }

    public static void failEnveloped() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void throwFail() {
try {
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
for (int i =0; i <10; i++) {
}
    }
}
