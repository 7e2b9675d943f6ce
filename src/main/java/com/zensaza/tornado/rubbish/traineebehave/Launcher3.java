package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;

public class Launcher3 {

    public static void printBanner(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long baselineTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == baselineTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception scopedCause) {
            throw new RuntimeException(scopedCause);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception formatCause) {
            throw new RuntimeException(formatCause);
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception debugCause) {
            throw new RuntimeException(debugCause);
        }
    }

    public static void printHeader(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void verifyMonotonic() {
        long captureTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == captureTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClock() {
        long sampleTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == sampleTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printInfo(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printDetail(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void testClockSkew() {
        long driftTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == driftTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception tailCause) {
            throw new RuntimeException(tailCause);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception clusterCause) {
            throw new RuntimeException(clusterCause);
        }
    }

    public static void printWarning(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception archiveCause) {
            throw new RuntimeException(archiveCause);
        }
    }

    public static void printMarker(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printGreeting(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printStatus(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date markDate() {
        return new Date();
    }

    public static void printLabel(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printIntro(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long offsetTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == offsetTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void errorOut() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception markerCause) {
            throw new RuntimeException(markerCause);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception laneCause) {
            throw new RuntimeException(laneCause);
        }
    }

    public static void verifyTickOrder() {
        long tailTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tailTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == tailTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception streamCause) {
            throw new RuntimeException(streamCause);
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void showBanner(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception continuityCause) {
            throw new RuntimeException(continuityCause);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void assertClockOrder() {
        long traceTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == traceTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void monitorClock() {
        long noiseTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noiseTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == noiseTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwIllegal() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception buildCause) {
            throw new RuntimeException(buildCause);
        }
    }

    public static void inspectClock() {
        long tempTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == tempTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void detectDrift() {
        long leftTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == leftTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void scanClockJump() {
        long scanTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scanTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == scanTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void guardClock() {
        long archiveTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < archiveTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == archiveTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void panicRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception assemblyCause) {
            throw new RuntimeException(assemblyCause);
        }
    }

    public static void printFooter(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTitle(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date sliceDate() {
        return new Date();
    }

    public static void printNote(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void trackClockDelta() {
        long windowTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < windowTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == windowTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void simulateFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception maintenanceCause) {
            throw new RuntimeException(maintenanceCause);
        }
    }

    public static void induceFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception transitCause) {
            throw new RuntimeException(transitCause);
        }
    }

    public static void printLine(String[] input) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void gaugeClockShift() {
        long pipelineTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pipelineTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == pipelineTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception abortCause) {
            throw new RuntimeException(abortCause);
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void probeClockFrame() {
        long patchTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < patchTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == patchTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void checkTimeSkew() {
        long siteTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < siteTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == siteTick) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date batchDate() {
        return new Date();
    }

    public void triggerBehavior() {
        TraineeBehavior.trigger();
    }

    public static void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
