package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * TaskRunner5 - variations on the same scaffold.
 */
public class TaskRunner5 {

    public static void logClockState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void reportClockStatus() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void probeClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void traceClockStep() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void detectClockRegress() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static Date takeDateSnapshot() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void verifyClockFlow() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void compareClocks() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void examineClockTick() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void printTitle(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void reportTickStatus() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void auditClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void reportClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkTickOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void printGreeting(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void inspectClockDelta() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void checkClockMonotonic() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void logTimeSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void printNotice(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void printStartup(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(
        StringCipher.decrypt("")
        );
    }

    public static void logMonotonicCheck() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void watchClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else if (b == a) {
        System.out.println(
        StringCipher.decrypt("")
        );
    } else {
        System.out.println(
        StringCipher.decrypt("")
        );
    }
    }

    public static void throwIllegalState() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void errorExit() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void signalFailure() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void bailOut() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void escalateFailure() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void abortRun() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void throwWrapped() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void reportFatal() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void triggerFault() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void faultOut() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void crashWithError() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void failFast() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void raiseError() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void propagateError() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void throwRuntime() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void panicExit() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public static void rethrowChecked() {
        try {
        throw new Exception(
            StringCipher.decrypt("")
        );
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void runSupportTask() {
        SupportTasks.execute();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
    }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
    }
    }

}
