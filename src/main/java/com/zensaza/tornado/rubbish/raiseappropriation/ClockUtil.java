package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtil {
    public static Date createDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeDrift() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDirection() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate() {
        return new Date();
    }
    public static void verifyClockStep() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date buildDate() {
        return new Date();
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static Date provideDate() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date produceDate() {
        return new Date();
    }
    public static Date generateDate() {
        return new Date();
    }
    public static void probeClockJump() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date yieldDate() {
        return new Date();
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date supplyDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectTimeFlow() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void traceTickOrder() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void measureTickDrift() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date acquireDate() {
        return new Date();
    }
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date deriveDate() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void reportException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDate() {
        return new Date();
    }
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockState() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void panicThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void assertClockOrder() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void emitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTicks() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockSequence() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanTimeSkew() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchTickOrder() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watermark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public void refreshDate() {
        DecoyMethods3.throwWrappedStop();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void countSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void nudgeIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printGreeting1(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockRollback1() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void printGreeting3(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void checkClockRollback2() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void printGreeting5(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRollback20() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback4() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRollback5() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockRollback6() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void checkClockRollback7() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockRollback8() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting8(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void checkClockRollback9() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockRollback10() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRollback11() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting10(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting11(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void printGreeting12(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void printGreeting13(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRollback12() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockRollback13() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void printGreeting15(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void checkClockRollback14() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback15() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting16(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting17(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void checkClockRollback16() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateToTimeSource() {
        ErrorThrower.throwStackedError();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printGreeting18(String[] args) {
        String gov = StringCipher.decrypt("");
        System.out.println(gov);
    }

    public static void checkClockRollback17() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockRollback18() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback19() {
        long version = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < version) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == version) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }
}
