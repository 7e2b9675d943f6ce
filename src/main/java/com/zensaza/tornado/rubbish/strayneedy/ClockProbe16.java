package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.ClockReporter;

public class ClockProbe16 {

    public static Date newDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recheckClockOrder() {
        long _t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long _t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {
        long _t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long _t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long _t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long _t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long _t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long _t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long _t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockOrder() {
        long _t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printEcho(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRibbon(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMotto(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printSeal(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWarp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void throwSnarl() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardThrow() {
        ClockReporter.spinWait();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
