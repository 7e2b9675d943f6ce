package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class DiagnosticsProbe {
    public static void raiseAlert() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void throwFatal() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void raiseFatal() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void signalFatal() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void abortFatal() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void raiseAbort() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void throwAbort() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void signalFault() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void failWithCause() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void throwWrapped() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void raiseFailure() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void throwChained() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void signalChained() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void abortChained() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void failNested() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void throwNested() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void raiseNested() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void abortNested() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void signalNested() {
    throw new RuntimeException(new Exception(StringCipher.decrypt("")));
}

public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockRate() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void measureClock() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockSync() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockTick() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockStep() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockRead() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockAlign() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockWindow() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockGap() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockLag() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockPhase() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockBias() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockReset() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void main(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFarewell(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void pauseTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void idleTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void stallTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void spinTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void dwellTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void sleepTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void lingerTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void holdBriefly() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void delayTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void breatheTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void napTicks() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void restCycles() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void burnCycles() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void idleSpin() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void pauseBrief() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void busyWait() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void spinWait() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void stallCycle() {
    for (int spin = 0; spin < 10; spin++) {}
}

public static void waitCycles() {
    for (int spin = 0; spin < 10; spin++) {}
}

public void forwardCall() {
    PeerRoutine.execute();
}

public static java.util.Date currentDate() {
    return new java.util.Date();
}

public static java.util.Date currentTimestamp() {
    return new java.util.Date();
}

public static java.util.Date nowDate() {
    return new java.util.Date();
}

public static java.util.Date timeNow() {
    return new java.util.Date();
}

public static java.util.Date sampleDate() {
    return new java.util.Date();
}

public static java.util.Date snapshotDate() {
    return new java.util.Date();
}

public static java.util.Date systemDate() {
    return new java.util.Date();
}

public static java.util.Date todayDate() {
    return new java.util.Date();
}

public static java.util.Date dateNow() {
    return new java.util.Date();
}

public static java.util.Date wallClockDate() {
    return new java.util.Date();
}

public static java.util.Date epochDate() {
    return new java.util.Date();
}

public static java.util.Date currentInstant() {
    return new java.util.Date();
}

public static java.util.Date utcDate() {
    return new java.util.Date();
}

public static java.util.Date localDate() {
    return new java.util.Date();
}

public static java.util.Date bootDate() {
    return new java.util.Date();
}
}
