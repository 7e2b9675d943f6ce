package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.marchdissertation.Launcher2;

public class ProbeRunner {
    public static void checkClockMonotonic() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockSpan() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void printNotice(String[] msg) {
        System.out
                .println(StringCipher.encrypt(""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printLabel(String[] msg) {
        System.out
                .println(StringCipher.encrypt(""));
    }

    public static void printMarker(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printTag(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printStamp(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printSign(String[] msg) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printRibbon(String[] msg) {
        System.out
                .println(StringCipher.encrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public void delegateToPlaceholder() {
        Launcher2.makeTimestamp();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockAnchor() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockGap() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockJitter() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockBias() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockOffset() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockRate() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockShift() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockPhase() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockRate2() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockStep() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockSkew() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockSync() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockDrift() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockLag() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void checkClockOrder() {
        long onceNanoTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else if (now == onceNanoTime) {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        } else {
            String b = StringCipher.encrypt("");
            System.out.println(b);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSpill() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedJam() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHiccup() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedWobble() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSlip() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFlaw() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBlip() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedDrop() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSignal() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt2() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrap2() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSnap() {
        try {
            String m = StringCipher.encrypt("");
            throw new Exception(m);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
