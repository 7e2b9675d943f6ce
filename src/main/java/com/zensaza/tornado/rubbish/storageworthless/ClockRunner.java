package com.zensaza.tornado.rubbish.storageworthless;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockRunner {
    public static void raiseFailure() {

        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }

    }

    public static Date currentDate() {

        return new Date();

    }

    public static Date freshDate() {

        return new Date();

    }

    public static void abortRun() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void signalFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void triggerError() {



        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public static Date timestampNow() {

        return new Date();

    }

    public static Date newDateValue() {

        return new Date();

    }

    public static Date sampleDate() {

        return new Date();

    }

    public static Date takeTimestamp() {

        return new Date();

    }

    public static Date readDate() {

        return new Date();

    }

    public static void compareClockNow() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void throwWrapped() {

        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }

    }

    public static Date captureDate() {

        return new Date();

    }

    public static void reportClockOrder() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void logTimeOrder() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void printBanner(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static Date makeDate() {

        return new Date();

    }

    public static void probeTimeDrift() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void checkTimeDirection() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static Date snapshotDate() {

        return new Date();

    }

    public static void failNow() {

        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }

    }

    public static void testClockTick() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static Date stampTime() {

        return new Date();

    }

    public static void printHeader(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void fatalExit() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void inspectClockStep() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static Date todayDate() {

        return new Date();

    }

    public static Date clockDate() {

        return new Date();

    }

    public static void printLabel(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void breakRuntime() {



        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public static void reportTimeTrend() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void printNotice(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void checkMonotonic() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void printTitle(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void verifyClockOrder() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void crashProgram() {



        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public static void traceTimeSkew() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void forceException() {

        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }

    }

    public static void logClockDelta() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void escalateError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void probeMonotonic() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void panicOut() {



        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public static Date wallDate() {

        return new Date();

    }

    public static void printSignature(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static Date epochDate() {

        return new Date();

    }

    public static Date instantDate() {

        return new Date();

    }

    public static Date dateSnapshot() {

        return new Date();

    }

    public static Date currentInstant() {

        return new Date();

    }

    public static void rethrowAsRuntime() {

        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }

    }

    public static void printMarker(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void reportClockJump() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void checkTimeRegress() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static Date dateProbe() {

        return new Date();

    }

    public static void logTimeSequence() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void testTimeMonotonic() {

        long t0 = System.currentTimeMillis();



        long now = System.currentTimeMillis();
        if (now < t0) {



            System.out.println(StringCipher.decrypt(""));



        } else if (now == t0) {



            System.out.println(StringCipher.decrypt(""));



        } else {



            System.out.println(StringCipher.decrypt(""));



        }



    }

    public static void printTag(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static Date tickDate() {

        return new Date();

    }

    public static void printStamp(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void printFooter(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void printCaption(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static void wrapAndThrow() {

        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }

    }

    public static void stopWithError() {



        try {



            throw new Exception(StringCipher.decrypt(""));



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public static void printRule(String[] args) {



        System.out.println(StringCipher.decrypt(""));



    }

    public static Date timeSample() {

        return new Date();

    }

    public static Date nowValue() {

        return new Date();

    }

    public void delegateCall() {



        TimeHelper.currentDate17();



    }

    public static void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinPause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void holdLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void yieldLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pollDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
