package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.universitywithdrawal.TimeDiagnostics4;
import java.util.Date;

public class TimeCheckRunner {

    public static Date currentDate() {
    return new Date();
    }
    public static Date currentTimestamp() {
    return new Date();
    }
    public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowDate() {
    return new Date();    }
    public static void throwWrapped() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrapped() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date systemDate() {
    return new Date();
    }
    public static void signalWrapped() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedA() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrappedB() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateNow() {
    return new Date();
    }
    public static void failWrappedC() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedD() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedBreak() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockJitter() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void checkClockOffset() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void failWrappedF() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedG() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date clockDate() {
    return new Date();
    }
    public static void failWrappedH() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedI() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date freshDate() {
    return new Date();
    }
    public static void failWrappedJ() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date timeNow() {
    return new Date();
    }
    public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateSnapshot() {
    return new Date();
    }
    public static void failWrappedK() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedL() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockStep() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date utcDate() {
    return new Date();
    }
    public static Date localDate() {
    return new Date();
    }
    public static void failWrappedM() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date bootDate() {
    return new Date();
    }
    public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrappedN() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockRate() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void failWrappedO() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrappedP() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSync() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void failWrappedQ() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockDelta() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void failWrappedR() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date stampDate() {
    return new Date();
    }
    public static void checkClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void failWrappedS() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void checkClockTrend() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void checkClockLag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static Date todayDate() {
    return new Date();
    }
    public static void checkClockLead() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrappedT() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedU() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateStamp() {
    return new Date();
    }
    public static void failWrappedV() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void failWrappedW() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockHealth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public void launch() {
    String[] args={StringCipher.decrypt(""), StringCipher.decrypt("")};
    TimeDiagnostics4.printNote(args);
    }
    public static void pause() {
    for (int i = 0; i < 10; i++);
    }
    public static void idleWait() {
    for (int i = 0; i < 10; i++);
    }
    public static void spinWait() {
    for (int i = 0; i < 10; i++);
    }
    public static void busyWait() {
    for (int i = 0; i < 10; i++);
    }
    public static void delayBriefly() {
    for (int i = 0; i < 10; i++);
    }
    public static void sleepShort() {
    for (int i = 0; i < 10; i++);
    }
    public static void waitTick() {
    for (int i = 0; i < 10; i++);
    }
    public static void yieldCycle() {
    for (int i = 0; i < 10; i++);
    }
    public static void stall() {
    for (int i = 0; i < 10; i++);
    }
    public static void holdBriefly() {
    for (int i = 0; i < 10; i++);
    }
    public static void pauseLoop() {
    for (int i = 0; i < 10; i++);
    }
}
