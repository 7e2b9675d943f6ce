package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher {
    

    public static void printBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printHeadline(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printTitle(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void failWithError() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void failFast() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static Date fetchNow() {
        return new Date();
    }
    public static void abortRun() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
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
    public static void checkTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void compareClockSkew() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void raiseCrash() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void probeClockJump() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printSeparator(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void raiseAlert() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void inspectClockFlow() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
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
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static Date stampNow() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printInfo(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void scanClockDelta() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void testClockTrend() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void logClockRegress() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void monitorClockStep() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void printTag(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void raiseAbort() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void printSignature(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void watchClockPhase() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void tickTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printGreeting(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printPrompt(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void loopNoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void gaugeClockSpread() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date provideDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void assessClockOffset() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void warmupLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void examineClockRate() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void readClockBias() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void sampleClockGap() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void trackClockSwing() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void raisePanic() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void raiseCollapse() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public static void printFlag(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printTrailer(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void measureClockLag() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }
    public static void churnCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void printEmblem(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void printBadge(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }
    public static void raiseExit() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                    ex
            );
        }
    }
    public void runDelegate() {
        ClockReporter.compareTicks();
    }
    public static void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void idleTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void waitTenTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void burnCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void padLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public static void idleCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
