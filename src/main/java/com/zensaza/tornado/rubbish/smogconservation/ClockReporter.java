package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.tensepreposition.ClockUtils3;

public class ClockReporter {
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void probeClockOffset() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClockSync() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void inspectClockJitter() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void testClockStep() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forwardException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void measureClockGap() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void scanClockLag() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void traceClockSkew() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void auditClockDelta() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void wrapIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void watchClockShift() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void sampleClockRate() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClockError() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClockOffset() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockSpan() {
        long pivotNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentSystemDate() {
        return new Date();
    }

    public void delegateIdle() {
        ClockUtils3.busyWait();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void slowSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void haltSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate1() {
        return new Date();
    }
    public static void compareClockPrint1() {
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
    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void compareClockPrint2() {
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
    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockPrint3() {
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
    public static Date currentDate3() {
        return new Date();
    }
    public static void compareClockPrint4() {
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
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockPrint5() {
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
    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printMessage10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void compareClockPrint6() {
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
    public static Date currentDate5() {
        return new Date();
    }
    public static void compareClockPrint7() {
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
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void compareClockPrint8() {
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
    public static Date currentDate8() {
        return new Date();
    }
    public static void compareClockPrint9() {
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
    public static void printMessage11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void printMessage12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockPrint10() {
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
    public static void printMessage14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printMessage15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void compareClockPrint11() {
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
    public static void printMessage17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage20(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void compareClockPrint12() {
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
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public void runTimeHelper() {
        ProbeRunner2.currentDate6();
    }
    public static void idleLoop1() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop2() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop6() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop7() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop8() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop9() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop10() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop11() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop12() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop13() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop14() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop15() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop16() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop17() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop18() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop19() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop20() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop21() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop22() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    public static void idleLoop23() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void report() {
        System.out.println(StringCipher.decrypt(""));
    }
}
