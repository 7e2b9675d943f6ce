package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticUtils5 {
    public static void printGreeting(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printSignal(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printLine(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void assessClockLag() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void logClockOffset() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void probeClockDelta() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void examineTimeSkew() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void compareClockTime() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void monitorClockJitter() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void measureClockError() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void inspectClockShift() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockDrift() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void auditClockDelta() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void testSystemClock() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void reportClockGap() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void verifyClockSync() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == origin) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printCaption(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMarker(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printBadge(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printTrailer(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMotto(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printTag(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printSlogan(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRibbon(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printStamp(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printInsignia(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printSeal(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printCrest(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printEmblem(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printSymbol(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printToken(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void pulseLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUncheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void breakWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalCheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void faultWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date nowSnapshot() {
        return new Date();
    }

    public static Date captureNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public void runDelegate() {
        FestivalRoutines.invokeRoutine();
    }

    public static void stallOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void churnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void napCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
