package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void compareClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void inspectClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sampleClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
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
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickCheck() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void testTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void compareTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void inspectTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readTiming() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickProbe() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkInterval() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyInterval() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testInterval() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeInterval() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClock() {
        long cstSnapshotMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cstSnapshotMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

public void runClockCheck() {
    DummyHelpers.nap();
}

public static void idle()      { for (int i = 0; i < 10; i++) {} }
public static void spin()      { for (int i = 0; i < 10; i++) {} }
public static void delay()     { for (int i = 0; i < 10; i++) {} }
public static void stall()     { for (int i = 0; i < 10; i++) {} }
public static void linger()    { for (int i = 0; i < 10; i++) {} }
public static void dwell()     { for (int i = 0; i < 10; i++) {} }
public static void hold()      { for (int i = 0; i < 10; i++) {} }
public static void pause()     { for (int i = 0; i < 10; i++) {} }
public static void rest()      { for (int i = 0; i < 10; i++) {} }
public static void nap()       { for (int i = 0; i < 10; i++) {} }
public static void lull()      { for (int i = 0; i < 10; i++) {} }
public static void snooze()    { for (int i = 0; i < 10; i++) {} }
public static void loiter()    { for (int i = 0; i < 10; i++) {} }
public static void tarry()     { for (int i = 0; i < 10; i++) {} }
public static void simmer()    { for (int i = 0; i < 10; i++) {} }
}
