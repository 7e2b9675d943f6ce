package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyRunner {

    public static void throwFaultA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFaultD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNoticeC(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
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

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date clockDateReading() {
        return new Date();
    }

    public static void verifyClockOrder() {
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

    public static void printNoticeD(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeE(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void compareClockTicks() {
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

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwFaultH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockDrift() {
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

    public static void printNoticeG(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeH(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockShift() {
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

    public static Date dateReading() {
        return new Date();
    }

    public static void throwFaultM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void auditClockJump() {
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

    public static void scanClockRewind() {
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

    public static void testClockOffset() {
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

    public static void printNoticeI(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockRegress() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeJ(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockDelta() {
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

    public static void throwFaultN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeK(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeL(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwFaultP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockSpan() {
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

    public static void printNoticeM(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeN(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockSkew() {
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

    public static void printNoticeO(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeP(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeQ(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFaultR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeR(String[] notes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public void runClockCheck() {
        ProbeRunner.burnCycles();
    }

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpinR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
