package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.modifierdoubtless.DiagnosticUtils5;

import java.util.Date;

public class ClockUtil2 {

    public static Date currentStamp() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }

    public static Date createDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }

    public static Date dateStamp() { return new Date(); }
    public static Date liveDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void checkClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void confirmClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recheckClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockOrder() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void runBootstrap() {
        String arg0 = StringCipher.decrypt("");
        String arg1 = StringCipher.decrypt("");
        String[] args = new String[2];
        args[0] = arg0;
        args[1] = arg1;
        DiagnosticUtils5.printEntry(args);
    }

    public static void raiseFault() {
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

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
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

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lullPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void settlePulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void quietPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void hushPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rampDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }
}
