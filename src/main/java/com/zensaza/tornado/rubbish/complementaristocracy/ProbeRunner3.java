package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void compareClockTime() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void inspectClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void verifyClockStep() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void countTicks() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeClockShift() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwPlainFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void scanClockDelta() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == current) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void churnCycles() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void examineClockGap() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void tickLoop() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void spinCount() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void auditClockTicks() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void assessClockOffset() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void loopIdle() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void waitLoop() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void monitorClockFlow() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleRounds() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void abortWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void failWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void delegateRun() {
        TaskRunner4.examineClockDrift();
    }
    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void crashWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinRounds() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void throwStubFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void watchClockJitter() {
        long c = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < c) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == c) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void traceClockDrift() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void dwellCycles() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void lingerCycles() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date latestDate() {
        return new Date();
    }
    public static void reportClockLag() {
        long prev = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == prev) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseCycles() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void idleTicks() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void repeatTicks() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void stallLoop() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void passRounds() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
    public static void emptyLoop() {
        for (int x = 0; x < 10; x++) {
            // tick
        }
    }
}
